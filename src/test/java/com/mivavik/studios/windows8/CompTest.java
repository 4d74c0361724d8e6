/*
 * Opens Comp from home's my-computer tile and checks its clock, its settings shortcuts and its
 * partner icon. The clock posts from another thread, so the clock tests sleep in real time and
 * then idle the main looper to run what was posted. The shortcuts are checked only by the intent
 * Comp sends, without starting the target.
 */
package com.mivavik.studios.windows8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CompTest {
	private ActivityController<Comp> controller;
	private Comp comp;

	@Before
	public void openFromHome() {
		MainActivity home = Screens.home();
		MainActivity.mycomptile.performClick();
		controller = Screens.started(home, Comp.class);
		comp = controller.get();
	}

	/** Lets the clock thread post, then checks what the two views show against the time passed. */
	private void assertShowsNow() throws InterruptedException {
		TextView time = (TextView) comp.findViewById(R.id.textView1);
		TextView date = (TextView) comp.findViewById(R.id.textView2);
		// With the text cleared first, any text found later can only come from a post made after
		// this point.
		time.setText("");
		long before = System.currentTimeMillis();
		// Waits at most 100 rounds of 20 ms, about 2 s, and stops as soon as text appears.
		for (int i = 0; i < 100 && time.getText().length() == 0; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		long after = System.currentTimeMillis();
		Set<String> times = new HashSet<>();
		Set<String> dates = new HashSet<>();
		// Accepts the formatted time at every half second from before up to the clamped after. For
		// example, before=0 and after=700 give t=0, 500, 1000 and 1500, which format the moments
		// 0, 500, 700 and 700. A tick between the two reads therefore still matches. The test
		// expects Comp to use the default-locale MEDIUM time and SHORT date formats.
		for (long t = before; t < after + 1000; t += 500) {
			Date d = new Date(Math.min(t, after));
			times.add(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d));
			dates.add(DateFormat.getDateInstance(DateFormat.SHORT).format(d));
		}
		assertTrue(time.getText() + " not in " + times, times.contains(time.getText().toString()));
		assertTrue(date.getText() + " not in " + dates, dates.contains(date.getText().toString()));
	}

	@Test
	public void clockShowsTimeAndDateAndKeepsGoingAfterPause() throws InterruptedException {
		assertShowsNow();

		// The second check fails unless resuming starts the clock posting again.
		controller.pause().resume();
		assertShowsNow();
		controller.pause();
	}

	@Test
	public void clockStopsWhilePaused() throws InterruptedException {
		controller.pause();
		// Drains any post that was already queued before the pause, so that it is not mistaken for
		// a tick made while paused.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		TextView time = (TextView) comp.findViewById(R.id.textView1);
		time.setText("");

		// After 1.5 s and a drained looper, any text would mean the clock still posts while
		// paused.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", time.getText().toString());
	}

	@Test
	public void controlPanelAndNetworksOpenSettings() {
		comp.findViewById(R.id.imageView2).performClick();
		// getNextStartedActivity removes each intent as it returns it, so each click is checked
		// against its own intent.
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(comp).getNextStartedActivity().getAction());

		comp.findViewById(R.id.imageView3).performClick();
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(comp).getNextStartedActivity().getAction());
	}

	@Test
	public void partnerIconOpensStoreWhenAppIsMissing() {
		// With no partner package known to the package manager, the test expects Comp to send a
		// VIEW intent for the store page.
		comp.findViewById(R.id.porno22).performClick();

		Intent sent = shadowOf(comp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("market://details?id=com.app4lovers", sent.getDataString());
	}

	@Test
	public void partnerIconLaunchesAppWhenInstalled() {
		ComponentName partner = new ComponentName("com.app4lovers", "com.app4lovers.Main");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		// getLaunchIntentForPackage only finds an activity with a MAIN/LAUNCHER filter, so the
		// test registers both the activity and the filter.
		packages.addActivityIfNotPresent(partner);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(partner, launcher);

		comp.findViewById(R.id.porno22).performClick();

		assertEquals(partner, shadowOf(comp).getNextStartedActivity().getComponent());
	}
}
