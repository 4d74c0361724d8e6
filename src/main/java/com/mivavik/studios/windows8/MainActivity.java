/*
 * Builds the home screen from activity_main and publishes its wallpaper layout, taskbar, tiles and
 * the two add views through static fields, so the picker screens and the tests can reach them
 * without holding the activity. onCreate must have run before any of those fields is read. Each
 * run overwrites them, so after a second instance is created they point at that instance's views.
 * Three views open other screens: the my-computer tile opens Comp, the theme tile opens
 * Tile_color, and a long press on the root layout opens Background_color; the other tiles get no
 * listener here.
 */
package com.mivavik.studios.windows8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Home screen of tiles. The views are kept in static fields so that Tile_color and
 * Background_color can restyle them; onCreate points the fields at the live views each time.
 */
public class MainActivity extends Activity {
	/**
	 * Root of activity_main and the target of the long press; its background is what the wallpaper
	 * picker replaces.
	 */
	static RelativeLayout relativeLayout;
	/**
	 * The taskbar layout is restyled together with the tiles, unlike the root layout.
	 */
	static RelativeLayout taskbarrelative1;
	static TextView calltile, contactstile, gmailtile, playstoretile, settingstile, gallerytile,
			torchtile, inboxtile, myappstile, musictile, mycomptile, horoscopetile, freeapptile,
			filetile, sharetile, calcutile, cameratile, remindertile, mapstile, themetile,
			youtubetile, searchtile, rateittile;
	/**
	 * These two views are restyled along with the tiles, as Screens.tiles lists them.
	 */
	static TextView add1, add2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, or every lookup below returns null.
		setContentView(R.layout.activity_main);

		// Each cast throws ClassCastException if the layout gives that id to a different view
		// type.
		relativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout);
		taskbarrelative1 = (RelativeLayout) findViewById(R.id.taskbarrelative1);
		calltile = (TextView) findViewById(R.id.calltile);
		contactstile = (TextView) findViewById(R.id.contactstile);
		gmailtile = (TextView) findViewById(R.id.gmailtile);
		playstoretile = (TextView) findViewById(R.id.playstoretile);
		settingstile = (TextView) findViewById(R.id.settingstile);
		gallerytile = (TextView) findViewById(R.id.gallerytile);
		torchtile = (TextView) findViewById(R.id.torchtile);
		inboxtile = (TextView) findViewById(R.id.inboxtile);
		myappstile = (TextView) findViewById(R.id.myappstile);
		musictile = (TextView) findViewById(R.id.musictile);
		mycomptile = (TextView) findViewById(R.id.mycomptile);
		horoscopetile = (TextView) findViewById(R.id.horoscopetile);
		freeapptile = (TextView) findViewById(R.id.freeapptile);
		filetile = (TextView) findViewById(R.id.filetile);
		sharetile = (TextView) findViewById(R.id.sharetile);
		calcutile = (TextView) findViewById(R.id.calcutile);
		cameratile = (TextView) findViewById(R.id.cameratile);
		remindertile = (TextView) findViewById(R.id.remindertile);
		mapstile = (TextView) findViewById(R.id.mapstile);
		themetile = (TextView) findViewById(R.id.themetile);
		youtubetile = (TextView) findViewById(R.id.youtubetile);
		searchtile = (TextView) findViewById(R.id.searchtile);
		rateittile = (TextView) findViewById(R.id.rateittile);
		add1 = (TextView) findViewById(R.id.add1);
		add2 = (TextView) findViewById(R.id.add2);

		mycomptile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// MainActivity.this is needed because plain `this` would be the listener, which is
				// not a Context.
				startActivity(new Intent(MainActivity.this, Comp.class));
			}
		});

		themetile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, Tile_color.class));
			}
		});

		// A long press on the wallpaper opens the wallpaper picker.
		relativeLayout.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				startActivity(new Intent(MainActivity.this, Background_color.class));
				// Returning true consumes the long press, so the layout does not also get a click
				// for it.
				return true;
			}
		});
	}
}
