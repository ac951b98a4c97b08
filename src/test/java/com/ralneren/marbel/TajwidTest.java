/*
 * Tests the tajwid path from launcher to menu, list and DB_ParseTajwid detail screen. It checks
 * row counts and contents, the Kategori that arrives, and the life of the sample player. A fixed
 * media info is registered before each test so Robolectric's MediaPlayer can prepare and play any
 * source.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TajwidTest {

	@Before
	public void registerSamples() {
		// Every data source reports a 5000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
	}

	@Test
	public void ruleFromTheMenuShowsItsTextAndPlaysItsOwnSample() {
		Activity list = App.click(App.click(App.launch(), R.id.btntj), R.id.btnmad);
		ListView lv = (ListView) list.findViewById(R.id.lv);
		// Table mad has 11 rows, the same count DB_TjTest expects.
		assertEquals(11, lv.getAdapter().getCount());
		// Position 1 is the second rule in _id order.
		View row = lv.getAdapter().getView(1, null, lv);
		assertEquals("Mad Jaiz Munfashil", ((TextView) row.findViewById(R.id.tv_nama)).getText().toString());
		assertEquals(R.drawable.icon_book, shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());

		// Tapping position 1 carries that row's extras, so the detail screen must show the same
		// name.
		DB_ParseTajwid rule = (DB_ParseTajwid) App.clickRow(list, 1);
		assertEquals("Mad Jaiz Munfashil", ((TextView) rule.findViewById(R.id.tvNama)).getText().toString());
		assertTrue(((TextView) rule.findViewById(R.id.tvketerangan)).getText().toString().contains("Munfashil artinya"));
		assertEquals(R.drawable.munfasil, MakhrajTest.picture(rule, R.id.imageview));
		rule.findViewById(R.id.btnsound).performClick();
		// getSourceResId gives the raw resource the player was created from, which ties this rule
		// to R.raw.munfasil.
		assertEquals(R.raw.munfasil, shadowOf(rule.mp).getSourceResId());
	}

	@Test
	public void everyCategoryListsItsRowsAndEachPlaysASampleThatLeavingStops() {
		// Expected row counts in Menu_tajwid.BUTTONS order: mad 11, qal 2, lam 2, mimmati 3,
		// idgham 2, nunmati 6, aliflam 2, roo 2.
		int[] rows = {11, 2, 2, 3, 2, 6, 2, 2};
		Activity menu = App.click(App.launch(), R.id.btntj);
		for (int k = 0; k < rows.length; k++) {
			Activity list = App.click(menu, Menu_tajwid.BUTTONS[k]);
			assertEquals(rows[k], ((ListView) list.findViewById(R.id.lv)).getCount());
			for (int i = 0; i < rows[k]; i++) {
				// Built directly from the tapped intent so the controller can pause the screen
				// afterwards.
				ActivityController<DB_ParseTajwid> screen = Robolectric.buildActivity(DB_ParseTajwid.class, App.tapRow(list, i)).setup();
				DB_ParseTajwid rule = screen.get();
				// Kategori k+1 must reach the detail screen unchanged through DB_List.
				assertEquals(k + 1, rule._kategori);
				rule.findViewById(R.id.btnsound).performClick();
				assertTrue(rule.mp.isPlaying());
				// Pausing the screen must stop playback.
				screen.pause();
				assertFalse(rule.mp.isPlaying());
			}
		}
	}

	@Test
	public void aNewClickAndLeavingTheScreenReleaseThePlayers() {
		Activity list = App.click(App.click(App.launch(), R.id.btntj), R.id.btnmad);
		// Reads the player field through a function so the same check also serves the waqaf
		// screen.
		playTwiceAndLeave(Robolectric.buildActivity(DB_ParseTajwid.class, App.tapRow(list, 0)).setup(), rule -> rule.mp);
	}

	/** Plays a detail screen's sample twice, then leaves it: each step releases the player before it. */
	static <T extends Activity> void playTwiceAndLeave(ActivityController<T> screen, Function<T, MediaPlayer> player) {
		View button = screen.get().findViewById(R.id.btnsound);
		button.performClick();
		MediaPlayer first = player.apply(screen.get());
		button.performClick();
		// END is the state after release, so the second click must have released the first player.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(player.apply(screen.get()).isPlaying());
		screen.pause().stop().destroy();
		// Destroying the screen must release the player that was left playing.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.apply(screen.get())).getState());
	}
}
