/*
 * Resolves the launcher intent for the app's own package, builds and resumes that activity, then
 * prints its class name and the text of each TextView directly under the home layout. It asserts
 * nothing.
 */
package com.mivavik.studios.windows8;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would and prints the home screen's tiles.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// throw NullPointerException.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity shown = Robolectric.buildActivity(screen, launcher).setup().get();

		System.out.println("Showing: " + shown.getClass().getSimpleName());
		StringBuilder words = new StringBuilder("Tiles:");
		// Reads MainActivity's static layout, so tiles are listed only if MainActivity has been
		// created. Views nested deeper are not visited.
		for (int i = 0; i < MainActivity.relativeLayout.getChildCount(); i++) {
			View child = MainActivity.relativeLayout.getChildAt(i);
			if (child instanceof TextView) {
				words.append(" [").append(((TextView) child).getText()).append(']');
			}
		}
		System.out.println(words);
	}
}
