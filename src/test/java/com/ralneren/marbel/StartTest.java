/*
 * Checks that the launcher is Menu_utama with the title Belajar Tajwid and that each of its four
 * buttons starts the expected section.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherIsTheMainMenuAndOpensEachSection() {
		Activity menu = App.launch();
		assertTrue(menu instanceof Menu_utama);
		assertEquals("Belajar Tajwid", menu.getTitle().toString());
		assertTrue(App.click(menu, R.id.btnhuruf) instanceof Menu_huruf);
		assertTrue(App.click(menu, R.id.btntj) instanceof Menu_tajwid);
		// Waqaf goes straight to a list, while the other three buttons open menus.
		assertTrue(App.click(menu, R.id.btnwaqaf) instanceof DB_List);
		assertTrue(App.click(menu, R.id.btnsoal) instanceof Menu_kuis);
	}
}
