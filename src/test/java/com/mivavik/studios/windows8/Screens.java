package com.mivavik.studios.windows8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens the screens in tests the way the home screen opens them. */
final class Screens {
	private Screens() {
	}

	static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The screen that `from` started last, built from the intent that it sent. */
	static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
			throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + intent);
		}
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** Every view that the pickers restyle besides the home layout. */
	static View[] tiles() {
		return new View[] {MainActivity.taskbarrelative1, MainActivity.calltile, MainActivity.contactstile,
				MainActivity.gmailtile, MainActivity.playstoretile, MainActivity.settingstile,
				MainActivity.gallerytile, MainActivity.torchtile, MainActivity.inboxtile,
				MainActivity.myappstile, MainActivity.musictile, MainActivity.mycomptile,
				MainActivity.horoscopetile, MainActivity.freeapptile, MainActivity.filetile,
				MainActivity.sharetile, MainActivity.calcutile, MainActivity.cameratile,
				MainActivity.remindertile, MainActivity.mapstile, MainActivity.themetile,
				MainActivity.youtubetile, MainActivity.searchtile, MainActivity.rateittile,
				MainActivity.add1, MainActivity.add2};
	}
}
