/*
 * Walks the launcher screen's view tree depth first and prints the title and one line for each
 * button: a Button by its text, an ImageButton by its content description.
 */
package com.ralneren.marbel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints what the launcher screen shows:
 * mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity screen = App.launch();
		System.out.println("Title: " + screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// An ImageButton is not a Button, so the next branch catches it instead.
		if (view instanceof Button) {
			System.out.println("Button: " + ((Button) view).getText());
		} else if (view instanceof ImageButton) {
			System.out.println("Button: " + view.getContentDescription());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
