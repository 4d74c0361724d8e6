/*
 * Checks the tile theme picker reached from the theme tile. A pick gives every tile, taskbar and
 * add view the same background, sets the home layout to black, and for the drawable pick shows a
 * toast.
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
public class Tile_colorTest {
	private Tile_color picker;
	private GridView grid;

	@Before
	public void openFromHome() {
		MainActivity home = Screens.home();
		MainActivity.themetile.performClick();
		picker = Screens.started(home, Tile_color.class).get();
		grid = (GridView) picker.findViewById(R.id.gridView2);
	}

	@Test
	public void drawableThemeGoesOnEveryTile() {
		// The test expects position 7 to be the tiled1 drawable; each view's background is
		// identified by the resource id it was created from.
		grid.performItemClick(null, 7, 0);

		for (View tile : Screens.tiles()) {
			assertEquals(R.drawable.tiled1, shadowOf(tile.getBackground()).getCreatedFromResId());
		}
		assertEquals(picker.getResources().getColor(R.color.black),
				((ColorDrawable) MainActivity.relativeLayout.getBackground()).getColor());
		// The test expects the same toast text as the wallpaper picker, including its trailing
		// space.
		assertEquals("Wallpaper Set :) ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void colourThemeGoesOnEveryTile() {
		grid.performItemClick(null, 30, 0);

		// The resource resolves to the ARGB int that ColorDrawable.getColor returns, so the two
		// compare directly.
		int cobalt = picker.getResources().getColor(R.color.cCobalt);
		for (View tile : Screens.tiles()) {
			assertEquals(cobalt, ((ColorDrawable) tile.getBackground()).getColor());
		}
		assertEquals(picker.getResources().getColor(R.color.black),
				((ColorDrawable) MainActivity.relativeLayout.getBackground()).getColor());
	}
}
