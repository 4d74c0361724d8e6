/*
 * Shows a grid of tile styles and, when one is tapped, restyles the home screen views that
 * MainActivity exposes as static fields. onCreate inflates the layout, fills the GridView from
 * ImageAdapterTile and installs a click listener. The listener maps the tapped position to one
 * drawable or colour resource and applies it to the taskbar, the tiles and the add1/add2 views. It
 * also paints MainActivity.relativeLayout black and shows a toast. The case numbers must match the
 * adapter's item order, and MainActivity must have assigned its static views before any tap.
 */
package com.mivavik.studios.windows8;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Activity with no fields of its own: all state it changes lives in MainActivity's static view
 * references, and all work happens in the listener installed by onCreate.
 */
public class Tile_color extends Activity {

	

	/**
	 * Builds the picker screen. The steps must run in this order: inflate the layout, find the
	 * grid, attach the adapter, then attach the click listener. Taps are only delivered once the
	 * listener is set, so until then no home screen view can change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised before a content view is set. Android requires
		// this super call in onCreate and throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// Must run before findViewById on the next lines. Without an inflated layout, findViewById
		// returns null and the setAdapter call would throw a NullPointerException.
		setContentView(R.layout.tile_color);
		// The adapter gets this activity as its Context. Whatever order it hands out items in
		// defines the position values that the switch below tests. If that order changes, the case
		// numbers must be renumbered to match, or taps will apply the wrong style.
		ImageAdapterTile imageAdapter = new ImageAdapterTile(this);
		// The cast assumes the view with id gridView2 in the tile_color layout is a GridView. Any
		// other view type there makes this line throw a ClassCastException when the screen opens.
		GridView gridView = (GridView) findViewById(R.id.gridView2);
		// Attaching the adapter makes the grid ask it for its item count and cells. If the adapter
		// reports more than 36 items, taps on positions 36 and above match no case. Because the
		// switch has no default branch, those taps change nothing and show no toast.
		gridView.setAdapter(imageAdapter);
		
		// An anonymous listener, so inside it 'this' is the listener, not the activity. That is
		// why the toast calls pass Tile_color.this as the Context. The unqualified getResources()
		// calls resolve to the enclosing activity's method, and the listener keeps that activity
		// reachable for as long as the grid holds it.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Only position drives the outcome; parent, view and id are ignored. AdapterView
			// delivers clicks on the main thread, which is the thread allowed to change views.
			// This includes the MainActivity views reached through its static fields, which are
			// updated in place and look changed wherever those objects are still displayed.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions 0-17 apply drawable tile backgrounds, 18-35 plain colours;
				// the home screen background is set to black in every case.
				switch (position) {
				
				
				// Position 0 applies drawable ios1. In the ios group the drawable number is
				// position plus one, so 0 gives ios1, 1 gives ios2 and 2 gives ios3. This case
				// sets the black home background first, shows the toast, then styles the taskbar
				// and each tile, add1 and add2.
				case 0:
					// getColor turns the colour resource id into a packed ARGB int.
					// setBackgroundColor then either recolours the view's existing ColorDrawable
					// or replaces any other background with a new ColorDrawable, so an earlier
					// picture background on relativeLayout is discarded.
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					// show() only queues the toast and returns at once, so it does not delay the
					// restyling below. The message appears after the handler returns. Placing it
					// before or after the styling calls makes no visible difference, which is why
					// cases differ in where they put it.
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					// setBackgroundResource replaces the whole background with the drawable,
					// whatever the view had before. A view that held a plain colour from positions
					// 18 to 35 loses it here. The taskbar receives the same ios1 drawable as the
					// tiles.
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.ios1);
					// Each line dereferences a static field of MainActivity. If one of them is
					// still null when a tile is tapped, a NullPointerException stops the handler
					// at that line. Views styled on earlier lines keep the new look, later ones
					// keep the old look, and nothing is rolled back.
					MainActivity.calltile.setBackgroundResource(R.drawable.ios1);
						MainActivity.contactstile.setBackgroundResource(R.drawable.ios1);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.ios1);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.ios1);
						MainActivity.settingstile.setBackgroundResource(R.drawable.ios1);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.ios1);
						MainActivity.torchtile.setBackgroundResource(R.drawable.ios1);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.ios1);
						MainActivity.myappstile.setBackgroundResource(R.drawable.ios1);
						MainActivity.musictile.setBackgroundResource(R.drawable.ios1);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.ios1);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.ios1);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.ios1);
						MainActivity.filetile.setBackgroundResource(R.drawable.ios1);
						MainActivity.sharetile.setBackgroundResource(R.drawable.ios1);
						MainActivity.calcutile.setBackgroundResource(R.drawable.ios1);
						MainActivity.cameratile.setBackgroundResource(R.drawable.ios1);
						MainActivity.remindertile.setBackgroundResource(R.drawable.ios1);
						MainActivity.mapstile.setBackgroundResource(R.drawable.ios1);
						MainActivity.themetile.setBackgroundResource(R.drawable.ios1);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.ios1);
						MainActivity.searchtile.setBackgroundResource(R.drawable.ios1);
						MainActivity.rateittile.setBackgroundResource(R.drawable.ios1);
						// add1 and add2 receive the tile style like the named tiles. Any home
						// screen view that should follow the chosen style needs its own line in
						// every one of the 36 cases, because no loop or shared list drives these
						// calls.
						MainActivity.add1.setBackgroundResource(R.drawable.ios1);
						MainActivity.add2.setBackgroundResource(R.drawable.ios1);
				
				// Without this break, a tap on position 0 would fall through into case 1 and end
				// with ios2 on every view. The last case reached decides the final look, because
				// each later call overwrites the background just set.
				break;
				

				
				// Position 1 gives ios2 (1 + 1 = 2). It uses the same order as position 0: black
				// home background, toast, taskbar, then the tiles. A view that currently shows a
				// colour from the 18 to 35 range is switched back to a picture background, because
				// setBackgroundResource discards the colour drawable.
				case 1:
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.ios2);
						MainActivity.calltile.setBackgroundResource(R.drawable.ios2);
						MainActivity.contactstile.setBackgroundResource(R.drawable.ios2);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.ios2);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.ios2);
						MainActivity.settingstile.setBackgroundResource(R.drawable.ios2);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.ios2);
						MainActivity.torchtile.setBackgroundResource(R.drawable.ios2);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.ios2);
						MainActivity.myappstile.setBackgroundResource(R.drawable.ios2);
						MainActivity.musictile.setBackgroundResource(R.drawable.ios2);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.ios2);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.ios2);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.ios2);
						MainActivity.filetile.setBackgroundResource(R.drawable.ios2);
						MainActivity.sharetile.setBackgroundResource(R.drawable.ios2);
						MainActivity.calcutile.setBackgroundResource(R.drawable.ios2);
						MainActivity.cameratile.setBackgroundResource(R.drawable.ios2);
						MainActivity.remindertile.setBackgroundResource(R.drawable.ios2);
						MainActivity.mapstile.setBackgroundResource(R.drawable.ios2);
						MainActivity.themetile.setBackgroundResource(R.drawable.ios2);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.ios2);
						MainActivity.searchtile.setBackgroundResource(R.drawable.ios2);
						MainActivity.rateittile.setBackgroundResource(R.drawable.ios2);
						MainActivity.add1.setBackgroundResource(R.drawable.ios2);
						MainActivity.add2.setBackgroundResource(R.drawable.ios2);
				// Ends position 1; removing it would let the tap run on into case 2 and leave ios3
				// showing instead of ios2.
				break;
				// Position 2 gives ios3 (2 + 1 = 3), the last of the ios group. The add1 and add2
				// lines are only indented differently; they still run inside this case and before
				// its break, so they get ios3 like the rest.
				case 2:
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.ios3);
						MainActivity.calltile.setBackgroundResource(R.drawable.ios3);
						MainActivity.contactstile.setBackgroundResource(R.drawable.ios3);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.ios3);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.ios3);
						MainActivity.settingstile.setBackgroundResource(R.drawable.ios3);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.ios3);
						MainActivity.torchtile.setBackgroundResource(R.drawable.ios3);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.ios3);
						MainActivity.myappstile.setBackgroundResource(R.drawable.ios3);
						MainActivity.musictile.setBackgroundResource(R.drawable.ios3);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.ios3);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.ios3);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.ios3);
						MainActivity.filetile.setBackgroundResource(R.drawable.ios3);
						MainActivity.sharetile.setBackgroundResource(R.drawable.ios3);
						MainActivity.calcutile.setBackgroundResource(R.drawable.ios3);
						MainActivity.cameratile.setBackgroundResource(R.drawable.ios3);
						MainActivity.remindertile.setBackgroundResource(R.drawable.ios3);
						MainActivity.mapstile.setBackgroundResource(R.drawable.ios3);
						MainActivity.themetile.setBackgroundResource(R.drawable.ios3);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.ios3);
						MainActivity.searchtile.setBackgroundResource(R.drawable.ios3);
						MainActivity.rateittile.setBackgroundResource(R.drawable.ios3);
				MainActivity.add1.setBackgroundResource(R.drawable.ios3);
				MainActivity.add2.setBackgroundResource(R.drawable.ios3);

				// Ends the ios group. Position 3 starts a different drawable family whose
				// numbering no longer follows position plus one.
				break;
				// Position 3 applies win1. In the win group the drawable number is position minus
				// two: 3 gives win1, 4 gives win2 and 5 gives win3. Here the toast is queued first
				// and the taskbar is styled before the home background turns black. Each call
				// touches a different view, so this order gives the same result as in the ios
				// cases.
				case 3:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.win1);
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.calltile.setBackgroundResource(R.drawable.win1);
						MainActivity.contactstile.setBackgroundResource(R.drawable.win1);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.win1);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.win1);
						MainActivity.settingstile.setBackgroundResource(R.drawable.win1);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.win1);
						MainActivity.torchtile.setBackgroundResource(R.drawable.win1);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.win1);
						MainActivity.myappstile.setBackgroundResource(R.drawable.win1);
						MainActivity.musictile.setBackgroundResource(R.drawable.win1);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.win1);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.win1);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.win1);
						MainActivity.filetile.setBackgroundResource(R.drawable.win1);
						MainActivity.sharetile.setBackgroundResource(R.drawable.win1);
						MainActivity.calcutile.setBackgroundResource(R.drawable.win1);
						MainActivity.cameratile.setBackgroundResource(R.drawable.win1);
						MainActivity.remindertile.setBackgroundResource(R.drawable.win1);
						MainActivity.mapstile.setBackgroundResource(R.drawable.win1);
						MainActivity.themetile.setBackgroundResource(R.drawable.win1);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.win1);
						MainActivity.searchtile.setBackgroundResource(R.drawable.win1);
						MainActivity.rateittile.setBackgroundResource(R.drawable.win1);
						MainActivity.add1.setBackgroundResource(R.drawable.win1);
						MainActivity.add2.setBackgroundResource(R.drawable.win1);

				// Ends position 3. Falling through would overwrite win1 with win2 from case 4 on
				// every view.
				break;
				// Position 4 gives win2 (4 - 2 = 2). Tapping the same cell again simply reassigns
				// the same drawable and queues another toast. Nothing counts or blocks repeated
				// taps, so repeats are harmless but each shows a fresh message.
				case 4:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.win2);
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.calltile.setBackgroundResource(R.drawable.win2);
						MainActivity.contactstile.setBackgroundResource(R.drawable.win2);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.win2);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.win2);
						MainActivity.settingstile.setBackgroundResource(R.drawable.win2);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.win2);
						MainActivity.torchtile.setBackgroundResource(R.drawable.win2);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.win2);
						MainActivity.myappstile.setBackgroundResource(R.drawable.win2);
						MainActivity.musictile.setBackgroundResource(R.drawable.win2);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.win2);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.win2);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.win2);
						MainActivity.filetile.setBackgroundResource(R.drawable.win2);
						MainActivity.sharetile.setBackgroundResource(R.drawable.win2);
						MainActivity.calcutile.setBackgroundResource(R.drawable.win2);
						MainActivity.cameratile.setBackgroundResource(R.drawable.win2);
						MainActivity.remindertile.setBackgroundResource(R.drawable.win2);
						MainActivity.mapstile.setBackgroundResource(R.drawable.win2);
						MainActivity.themetile.setBackgroundResource(R.drawable.win2);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.win2);
						MainActivity.searchtile.setBackgroundResource(R.drawable.win2);
						MainActivity.rateittile.setBackgroundResource(R.drawable.win2);
						MainActivity.add1.setBackgroundResource(R.drawable.win2);
						MainActivity.add2.setBackgroundResource(R.drawable.win2);

				break;
				// Position 5 gives win3 (5 - 2 = 3), ending the win group. Its steps match
				// positions 3 and 4: toast, taskbar, black home background, then the tiles, add1
				// and add2.
				case 5:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.win3);
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.calltile.setBackgroundResource(R.drawable.win3);
						MainActivity.contactstile.setBackgroundResource(R.drawable.win3);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.win3);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.win3);
						MainActivity.settingstile.setBackgroundResource(R.drawable.win3);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.win3);
						MainActivity.torchtile.setBackgroundResource(R.drawable.win3);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.win3);
						MainActivity.myappstile.setBackgroundResource(R.drawable.win3);
						MainActivity.musictile.setBackgroundResource(R.drawable.win3);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.win3);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.win3);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.win3);
						MainActivity.filetile.setBackgroundResource(R.drawable.win3);
						MainActivity.sharetile.setBackgroundResource(R.drawable.win3);
						MainActivity.calcutile.setBackgroundResource(R.drawable.win3);
						MainActivity.cameratile.setBackgroundResource(R.drawable.win3);
						MainActivity.remindertile.setBackgroundResource(R.drawable.win3);
						MainActivity.mapstile.setBackgroundResource(R.drawable.win3);
						MainActivity.themetile.setBackgroundResource(R.drawable.win3);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.win3);
						MainActivity.searchtile.setBackgroundResource(R.drawable.win3);
						MainActivity.rateittile.setBackgroundResource(R.drawable.win3);
						MainActivity.add1.setBackgroundResource(R.drawable.win3);
						MainActivity.add2.setBackgroundResource(R.drawable.win3);

				break;
				
				// Position 6 applies back5. It is the only case using a back-prefixed drawable, so
				// its resource cannot be derived from the position by any counting rule used by
				// neighbouring cases. A table-driven rewrite would need an explicit entry pairing
				// index 6 with back5.
				case 6:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.back5);
					MainActivity.calltile.setBackgroundResource(R.drawable.back5);
						MainActivity.contactstile.setBackgroundResource(R.drawable.back5);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.back5);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.back5);
						MainActivity.settingstile.setBackgroundResource(R.drawable.back5);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.back5);
						MainActivity.torchtile.setBackgroundResource(R.drawable.back5);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.back5);
						MainActivity.myappstile.setBackgroundResource(R.drawable.back5);
						MainActivity.musictile.setBackgroundResource(R.drawable.back5);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.back5);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.back5);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.back5);
						MainActivity.filetile.setBackgroundResource(R.drawable.back5);
						MainActivity.sharetile.setBackgroundResource(R.drawable.back5);
						MainActivity.calcutile.setBackgroundResource(R.drawable.back5);
						MainActivity.cameratile.setBackgroundResource(R.drawable.back5);
						MainActivity.remindertile.setBackgroundResource(R.drawable.back5);
						MainActivity.mapstile.setBackgroundResource(R.drawable.back5);
						MainActivity.themetile.setBackgroundResource(R.drawable.back5);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.back5);
						MainActivity.searchtile.setBackgroundResource(R.drawable.back5);
						MainActivity.rateittile.setBackgroundResource(R.drawable.back5);
	MainActivity.add1.setBackgroundResource(R.drawable.back5);
	MainActivity.add2.setBackgroundResource(R.drawable.back5);
					
				break;
				// Position 7 starts the tiled run, which lasts through position 17. The drawable
				// number is position minus six: 7 gives tiled1 and 17 gives tiled11. From here on
				// the toast comes first, then the black home background, then the taskbar and
				// tiles.
				case 7:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled1);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled1);
					MainActivity.contactstile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled1);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled1);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled1);
				break;
				// Position 8 gives tiled2 (8 - 6 = 2). It follows the same step order as position
				// 7, and the taskbar and every tile share one drawable, so they show identical
				// backgrounds after the tap.
				case 8:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled2);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled2);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled2);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled2);
				break;
				// Position 9 gives tiled3 (9 - 6 = 3). The toast is queued before any view
				// changes. If a null static field stopped the handler partway, the message would
				// still appear even though some views were left unchanged.
				case 9:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled3);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled3);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled3);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled3);
				break;
				// Position 10 gives tiled4 (10 - 6 = 4). Only this tap changes the views; the
				// handler itself stores no record of the choice, so no saved value ties this
				// position to tiled4 for later use.
				case 10:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled4);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled4);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled4);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled4);
				break;

				// Position 11 gives tiled5 (11 - 6 = 5). Unlike its tiled neighbours, this case
				// paints the home background black before queuing the toast. The views end up the
				// same either way, because the toast is only shown after the handler returns.
				case 11:
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled5);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled5);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled5);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled5);

				break;
				// Position 12 gives tiled6 (12 - 6 = 6). Several lines in this case are indented
				// differently from their neighbours, but all belong to this case and run in
				// sequence before its break.
				case 12:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled6);
						MainActivity.calltile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled6);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled6);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled6);

				break;

				// Position 13 gives tiled7 (13 - 6 = 7). As in every drawable case, the taskbar
				// and tiles get a picture background while relativeLayout gets a plain black
				// colour, so the home area behind the tiles never shows the picture.
				case 13:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled7);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled7);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled7);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled7);

				break;
				// Position 14 gives tiled8 (14 - 6 = 8). Moving a cell in the adapter would shift
				// this mapping; the switch knows nothing of the grid's images and only trusts the
				// index.
				case 14:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled8);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled8);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled8);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled8);

				break;
				// Position 15 gives tiled9 (15 - 6 = 9). The calls below run one after another on
				// the main thread, so no frame is drawn between them and the tiles appear to
				// change together once the handler finishes.
				case 15:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled9);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled9);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled9);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled9);

				break;
				// Position 16 gives tiled10 (16 - 6 = 10). The two-digit suffix follows the same
				// rule. Only the case label and the drawable name differ from positions 7 to 15;
				// the list of views is the same.
				case 16:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled10);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled10);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled10);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled10);

				break;
				// Position 17 gives tiled11 (17 - 6 = 11), the last drawable case. Positions after
				// this one switch from setBackgroundResource to setBackgroundColor with colour
				// resources.
				case 17:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundResource(R.drawable.tiled11);
					MainActivity.calltile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.contactstile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.gmailtile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.playstoretile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.settingstile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.gallerytile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.torchtile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.inboxtile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.myappstile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.musictile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.mycomptile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.horoscopetile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.freeapptile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.filetile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.sharetile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.calcutile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.cameratile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.remindertile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.mapstile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.themetile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.youtubetile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.searchtile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.rateittile.setBackgroundResource(R.drawable.tiled11);
						MainActivity.add1.setBackgroundResource(R.drawable.tiled11);
						MainActivity.add2.setBackgroundResource(R.drawable.tiled11);

				// Ends the last drawable case. Without it, a tap on 17 would fall into case 18 and
				// cover every tile with Silver after briefly assigning tiled11.
				break;

				// Position 18 starts the colour range; the colour's place in the run is position
				// minus eighteen, so 18 is Silver at index 0 and 35 is SaddleBrown at index 17.
				// This case and position 35 colour the taskbar before blackening relativeLayout,
				// while cases 19 to 34 blacken it first; the end state is the same.
				case 18:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					// getColor resolves the Silver resource id to one ARGB int. The same lookup is
					// repeated on each line below; every repeat returns the same value, so the
					// taskbar and tiles get exactly one shade.
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.Silver )));
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					// On a tile that still holds a drawable from positions 0 to 17, this call
					// replaces it with a new ColorDrawable. On a tile already holding a colour
					// from an earlier colour tap, the existing ColorDrawable is recoloured
					// instead.
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.Silver )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.Silver )));
						
				
				// Ends position 18; falling through would leave every view Bistre from case 19
				// instead of Silver.
				break;
				
				// Position 19 applies Bistre (19 - 18 = index 1 in the colour run). From here
				// through position 34, the home background is set to black before the taskbar, so
				// relativeLayout is recoloured first.
				case 19:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.Bistre )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.Bistre )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.Bistre )));

				break;

				// Position 20 applies CeruleanBlue (index 2). The blank lines between youtubetile
				// and searchtile have no effect; all tile calls still run in sequence before the
				// break.
				case 20:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
							MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));
							MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.CeruleanBlue )));

				break;
				// Position 21 applies the lucent colour resource (index 3). Whatever alpha that
				// resource carries is passed through unchanged by getColor and setBackgroundColor,
				// so the result on screen depends only on the resource's stored value.
				case 21:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.lucent )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.lucent )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.lucent )));
							

				break;
				// Position 22 applies Violet (index 4). As with every colour case, no drawable is
				// involved; the handler resolves one colour resource and paints each view with it.
				case 22:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.Violet )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.Violet )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.Violet )));

				break;

				// Position 23 applies Indigo (index 5). Switching from a picture style to this one
				// needs no reset step, because setBackgroundColor replaces a non-colour background
				// outright.
				case 23:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.Indigo )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.Indigo )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.Indigo )));

				break;
				// Position 24 applies DarkKhaki (index 6). Each view is reached through its own
				// static field, so adding a view to the home screen means adding a line here and
				// in every other case.
				case 24:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.DarkKhaki )));

				break;
				// Position 25 applies SeaGreen (index 7). A NullPointerException on any static
				// field would stop this case partway; the toast has already been queued, and the
				// views before the failing line keep SeaGreen.
				case 25:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.SeaGreen )));

				break;
				// Position 26 applies LightSlateGray (index 8). The taskbar shares the tile
				// colour, so the tiles and taskbar always match after any single tap.
				case 26:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.LightSlateGray )));

				break;

				// Position 27 applies DarkOliveGreen (index 9). As before, the handler does not
				// finish this activity, so the picker stays open and another cell can be tapped to
				// restyle again.
				case 27:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
				
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.DarkOliveGreen )));
	
				break;

				// Position 28 applies DarkJungleGreen (index 10). The case label and colour name
				// are the only changes from its neighbours; the set and order of target views are
				// unchanged.
				case 28:
					Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
					MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
					
					MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
					MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						
	
						
						MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
						MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.DarkJungleGreen )));
					
					break;
					// Position 29 applies DarkSlateGray (index 11). This case and the ones after
					// it are indented differently, which is only layout; they are still labels of
					// the same switch.
					case 29:
						Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
						MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
						
				       
						MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
						MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							
		
							
							MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
							MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.DarkSlateGray )));
						
						break;
          // Position 30 applies cCobalt (index 12). It is the first of a run of colour resources
          // whose names start with a lowercase c, running through position 34. The prefix has no
          // effect on how the colours are applied.
          case 30:
			Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
			MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
			
       
			MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
			MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				
				MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
				MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.cCobalt )));
			
			break;
// Position 31 applies cGreen (index 13). The getColor lookup is repeated for each view; all calls
// return the same int, so hoisting it into a local variable would give the same result.
case 31:
	Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
	MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
	

	MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.cGreen )));
	MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		
		MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.cGreen )));
		MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.cGreen )));
	
	break;
// Position 32 applies cRED (index 14). The resource name is used exactly as declared in R.color;
// the case relies only on that id existing at compile time.
case 32:
	Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
	MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));

	MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.cRED )));
	MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		
		MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.cRED )));
		MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.cRED )));
	
	break;
// Position 33 applies cMagenta (index 15). The order within the case matches positions 30 to 34:
// toast, black home background, taskbar, then tiles, add1 and add2.
case 33:
	Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
	MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));


	MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
	MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		
		MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
		MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.cMagenta )));
	
	break;
// Position 34 applies cYellow (index 16), the last colour case that blackens relativeLayout before
// touching the taskbar.
case 34:
	Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
	MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
	

	MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.cYellow )));
	MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		
		MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.cYellow )));
		MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.cYellow )));

	
	break;
// Position 35 applies SaddleBrown (index 17), the highest position the switch handles. Like
// position 18, it colours the taskbar before painting relativeLayout black. Any higher position
// from the adapter reaches no case and leaves the home screen untouched.
case 35:
	Toast.makeText(Tile_color.this, "Wallpaper Set :) ", 1000).show();
	MainActivity.taskbarrelative1.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
	MainActivity.relativeLayout.setBackgroundColor((getResources().getColor(R.color.black)));
		MainActivity.calltile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.contactstile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.gmailtile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.playstoretile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.settingstile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.gallerytile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.torchtile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.inboxtile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.myappstile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.musictile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.mycomptile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.horoscopetile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.freeapptile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.filetile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.sharetile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.calcutile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.cameratile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.remindertile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.mapstile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.themetile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.youtubetile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		
		MainActivity.searchtile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.rateittile.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.add1.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
		MainActivity.add2.setBackgroundColor((getResources().getColor( R.color.SaddleBrown )));
	
	// This break is not needed to avoid fall-through today, since no case follows. It does keep a
	// case added after 35 from also running SaddleBrown's assignments.
	break;
						
					
					
					
			}
			}
		});
	}

	/**
	 * No menu items are added. Returning true still tells the framework that the options menu may
	 * be shown, and with nothing added it holds no entries.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning false instead would stop the options menu from being displayed for this
		// activity.
		return true;
	}

	}
