package com.ralneren.marbel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
		return start(shadowOf(from).getNextStartedActivity());
	}

	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
