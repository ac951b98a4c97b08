/*
 * Walks the waqaf list from the main menu. Each of its eight signs, in _id order, must show its
 * own picture and play its own sample, and the player check shared with TajwidTest must hold for
 * this screen too.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WaqafTest {

	@Test
	public void eachSignShowsItsRowAndPlaysItsOwnSample() {
		// Lets the shadow player prepare and play any sample; each test registers this itself,
		// since the class has no shared setup.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
		// Expected drawables and samples indexed by list position; a few names differ between the
		// two, such as saktahh and saktah.
		int[] pictures = {R.drawable.mimm, R.drawable.thoo, R.drawable.jimm, R.drawable.sadlamya,
				R.drawable.qala, R.drawable.lamm, R.drawable.titik, R.drawable.saktahh};
		int[] samples = {R.raw.mimm, R.raw.thoo, R.raw.jimm, R.raw.sadlamya,
				R.raw.qala, R.raw.lamm, R.raw.titik, R.raw.saktah};
		Activity list = App.click(App.launch(), R.id.btnwaqaf);
		// The main menu sends no Kategori, yet the list still shows all eight rows.
		assertEquals(8, ((ListView) list.findViewById(R.id.lv)).getCount());
		for (int i = 0; i < samples.length; i++) {
			// Every tap reuses the same list, whose cursor stays open between taps.
			DB_ParseWaqaf sign = (DB_ParseWaqaf) App.clickRow(list, i);
			assertEquals(pictures[i], MakhrajTest.picture(sign, R.id.imageview));
			sign.findViewById(R.id.btnsound).performClick();
			assertEquals(samples[i], shadowOf(sign.mp).getSourceResId());
		}
		// Position 2 is the jim sign, whose name and text are then checked.
		Activity jim = App.clickRow(list, 2);
		assertTrue(((TextView) jim.findViewById(R.id.tvNama)).getText().toString().startsWith("tanda jim"));
		assertTrue(((TextView) jim.findViewById(R.id.tvketerangan)).getText().toString().contains("Waqaf Jaiz"));
	}

	@Test
	public void aNewClickAndLeavingTheScreenReleaseThePlayers() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
		Activity list = App.click(App.launch(), R.id.btnwaqaf);
		// Position 0 is the mimm sign, the first row in _id order.
		TajwidTest.playTwiceAndLeave(Robolectric.buildActivity(DB_ParseWaqaf.class, App.tapRow(list, 0)).setup(), sign -> sign.mp);
	}
}
