/*
 * Opens each makhraj screen from the makhraj menu and checks its class, name, text and picture
 * against its table's row, and for the Aljauf screen the second picture too. At the end, selecting
 * home on the menu must finish the menu.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakhrajTest {

	@Test
	public void eachButtonOpensTheRowOfItsTableAndUpReturns() {
		// The same menu instance is clicked for every screen, and each click records a new started
		// intent.
		Activity menu = App.click(App.launch(), R.id.btnhuruf);
		check(App.click(menu, R.id.btnalhalqi), Alhalqi.class, "Al-Halqi", "terdapat 3 Makhraj", R.drawable.alhalqi);
		check(App.click(menu, R.id.btnlisan), Alisani.class, "Al-Lisani", "terdapat 10 Makhraj", R.drawable.lisani);
		check(App.click(menu, R.id.btnbibir), Alsyafawi.class, "Asy-Syafawi", "terdapat 2 Makhraj", R.drawable.alsyafawi);
		Activity jauf = App.click(menu, R.id.btnmulut);
		check(jauf, Aljauf.class, "(AL JAUF)", "Huruf-huruf mad", R.drawable.aljauf);
		assertEquals(R.drawable.aljauff, picture(jauf, R.id.imV));
		check(App.click(menu, R.id.btnhidung), Alkhaisyhumi.class, "(Al-Khaisyhumi)", "Pangkal Hidung", R.drawable.alkhaisyum);

		// Simulates selecting the home item on the menu; the assertion then requires the menu to
		// be finishing.
		shadowOf(menu).clickMenuItem(android.R.id.home);
		assertTrue(menu.isFinishing());
	}

	private static void check(Activity screen, Class<?> type, String name, String text, int img) {
		assertEquals(type, screen.getClass());
		// contains, not equals, so only a fragment of each row's text is pinned.
		assertTrue(((TextView) screen.findViewById(R.id.tvNama)).getText().toString().contains(name));
		assertTrue(((TextView) screen.findViewById(R.id.tvketerangan)).getText().toString().contains(text));
		assertEquals(img, picture(screen, R.id.imageview));
	}

	static int picture(Activity screen, int viewId) {
		// Matches a picture by the resource id that Robolectric recorded for its drawable, which
		// is the id passed to setImageResource.
		return shadowOf(((ImageView) screen.findViewById(viewId)).getDrawable()).getCreatedFromResId();
	}
}
