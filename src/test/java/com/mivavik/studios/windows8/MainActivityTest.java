/*
 * Checks that each of home's three listeners sends an intent for its own screen, and that each
 * screen builds and resumes from that intent.
 */
package com.mivavik.studios.windows8;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tilesAndLongPressOpenTheirScreens() {
		MainActivity home = Screens.home();

		// started() consumes each intent, so every check sees only the intent from the click just
		// before it.
		MainActivity.mycomptile.performClick();
		assertNotNull(Screens.started(home, Comp.class).get());

		MainActivity.themetile.performClick();
		assertNotNull(Screens.started(home, Tile_color.class).get());

		MainActivity.relativeLayout.performLongClick();
		assertNotNull(Screens.started(home, Background_color.class).get());
	}
}
