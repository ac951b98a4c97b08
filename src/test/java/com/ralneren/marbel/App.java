/*
 * Test helper that chains screens the way a user would. launch builds the launcher activity.
 * click, tapRow and clickRow trigger a view or a list row and take the intent that Robolectric
 * recorded as started, and start builds that activity and sets it up fully. Each call returns a
 * live activity that the next call can click, so tests can walk menus end to end.
 */
package com.ralneren.marbel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: from the launcher, through the screens that each click starts. */
final class App {
	private App() {
	}

	/** Builds the activity that the manifest names as the package's launcher. */
	static Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Clicks a view and builds the activity that the click started. */
	static Activity click(Activity from, int viewId) {
		from.findViewById(viewId).performClick();
		// getNextStartedActivity consumes the recorded intent; a click that started nothing leaves
		// it null, and start then throws.
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** Taps a row of a DB_List screen and builds the detail screen that it started. */
	static Activity clickRow(Activity list, int position) {
		return start(tapRow(list, position));
	}

	/** Taps a row of a DB_List screen and returns the intent that it started. */
	static Intent tapRow(Activity list, int position) {
		ListView lv = (ListView) list.findViewById(R.id.lv);
		// performItemClick needs a row view, so one is taken from the adapter; DB_List's listener
		// uses only the position.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, lv.getItemIdAtPosition(position));
		return shadowOf(list).getNextStartedActivity();
	}

	static Activity start(Intent intent) {
		try {
			// Turns the explicit component name back into a class, so the intent must name a
			// component.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup drives the activity through create, start and resume, so the returned screen
			// is visible and clickable.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Wrapped so callers need no checked exception; an unknown class fails the test.
			throw new AssertionError(e);
		}
	}
}
