/*
 * Checks the wallpaper picker reached by a long press on home. A pick replaces the home layout's
 * background, turns every tile, taskbar and add view to the lucent colour, and shows a toast.
 */
package com.mivavik.studios.windows8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Background_colorTest {
	private Background_color picker;
	private GridView grid;

	@Before
	public void openFromHome() {
		MainActivity home = Screens.home();
		// The long press must come before started(), which reads the intent that home sent.
		MainActivity.relativeLayout.performLongClick();
		picker = Screens.started(home, Background_color.class).get();
		grid = (GridView) picker.findViewById(R.id.gridView1);
	}

	/**
	 * Each tile must hold a ColorDrawable; a drawable background fails here with
	 * ClassCastException, not with an assertion.
	 */
	private void assertTilesLucent() {
		int lucent = picker.getResources().getColor(R.color.lucent);
		for (View tile : Screens.tiles()) {
			assertEquals(lucent, ((ColorDrawable) tile.getBackground()).getColor());
		}
	}

	@Test
	public void drawableWallpaper() {
		// The test expects position 25 to set the tiled1 drawable, which shadowOf identifies by
		// the resource id it was created from.
		grid.performItemClick(null, 25, 0);

		assertEquals(R.drawable.tiled1, shadowOf(MainActivity.relativeLayout.getBackground()).getCreatedFromResId());
		assertTilesLucent();
		// The trailing space is part of the expected text.
		assertEquals("Wallpaper Set :) ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void colourWallpapersEachConfirmWithAToast() {
		grid.performItemClick(null, 10, 0);

		assertEquals(picker.getResources().getColor(R.color.DodgerBlue),
				((ColorDrawable) MainActivity.relativeLayout.getBackground()).getColor());
		assertTilesLucent();
		// The count grows across both picks, so each pick must raise its own toast.
		assertEquals(1, ShadowToast.shownToastCount());

		grid.performItemClick(null, 11, 0);

		assertEquals(picker.getResources().getColor(R.color.Violet),
				((ColorDrawable) MainActivity.relativeLayout.getBackground()).getColor());
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
