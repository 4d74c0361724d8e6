/*
 * Lets the user pick a home-screen background from a grid of thumbnails and applies it directly to
 * views owned by MainActivity. onCreate shows a dialog ad, inflates the layout, binds an
 * ImageAdapterBackground to the GridView and installs one click listener. That listener switches
 * on the tapped position. It either sets a drawable or a solid color on
 * MainActivity.relativeLayout, then resets the taskbar, every tile and the two add views to
 * R.color.lucent. No state is kept here: each change is written straight into MainActivity's
 * static view fields, so those fields must already point at live views before any grid item is
 * clicked.
 */
package com.mivavik.studios.windows8;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.rmhhhebhn.djdgeyaez151571.ApSmartWall;

/**
 * Activity that edits another screen's views instead of returning a result. It does not use
 * setResult, Intent extras or preferences. The only link back to the home screen is the set of
 * static fields on MainActivity. Anything that clears or replaces those fields changes what this
 * screen affects.
 */
public class Background_color extends Activity {

    /**
     * Kept as a field rather than a local so the ad object stays reachable from the activity for
     * its lifetime. It is assigned once in onCreate and not read again anywhere in this class.
     */
    ApSmartWall apSmartWall;
    /**
     * Sets up the screen in a fixed order: the framework callback, then the layout, then the ad,
     * then the grid and its listener. The grid lookup needs the layout to be inflated first.
     * Moving setContentView below findViewById would make the lookup return null and the next
     * setAdapter call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before any other work here; the framework checks that it was
        // called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.background_color, which must contain a view with id gridView1. Until
        // this runs, findViewById has no hierarchy to search.
        setContentView(R.layout.background_color);
        // Built with this activity as its first argument and null as its second. Whatever the
        // second parameter controls is left unset by this screen.
        apSmartWall=new ApSmartWall(this,null);
        // Called before the grid is wired up. If this call throws, onCreate stops here and the
        // grid never receives its adapter or click listener.
        apSmartWall.startDialogAd();

        // Declared without a value and assigned two lines below. Both locals fall out of scope
        // when onCreate returns; the GridView keeps its own reference to the adapter, so the
        // adapter is not lost.
        ImageAdapterBackground adapter;
        GridView gView;
        // The cast assumes gridView1 is a GridView (or a subclass) in the inflated layout. Another
        // view type there would throw ClassCastException. A missing id yields null, which fails on
        // the setAdapter call that follows.
        gView=(GridView)findViewById(R.id.gridView1);
        // The adapter receives this activity as its context; nothing else is passed, so the
        // thumbnails and their order come entirely from ImageAdapterBackground.
        adapter = new ImageAdapterBackground(this);
        // From here on, a click on a grid cell reports that cell's adapter index as the position.
        // The switch below therefore relies on the adapter listing its thumbnails in the same
        // order as the cases, or a tap would apply a different background from the one shown.
        gView.setAdapter(adapter);
        // Anonymous listener class, so plain this inside it is the listener, not the activity.
        // That is why the Toast calls name Background_color.this. Unqualified getResources() still
        // resolves to the enclosing activity's method under Java's lookup rules.
        gView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position drives the behavior; parent, view and id are ignored. Repeated clicks
            // on the same cell repeat the same writes and leave the same end state, so double taps
            // are harmless apart from showing the toast twice.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The 36 cases fall into three bands. Positions 0 to 6 set a drawable resource
                // (ios1 to ios3, win1 to win3, back5). Positions 7 to 24 set a solid color through
                // setBackgroundColor. Positions 25 to 35 set tiled1 to tiled11, where the drawable
                // number is position minus 24: for example, 29 minus 24 gives tiled5. There is no
                // default branch, so a position above 35 or below 0 matches nothing and the click
                // does nothing at all, not even the toast.
                switch(position)
                {
                    // First drawable band entry. Tapping the top-left thumbnail (index 0) ends
                    // with ios1 behind the home screen and all 26 overlay views set to lucent.
                    case 0:
                        // Shown before any view is changed. If a later MainActivity field is null,
                        // the user still sees this toast even though the background change then
                        // fails partway with a NullPointerException.
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // setBackgroundResource swaps the layout's whole background drawable for
                        // ios1, replacing any earlier image or solid color. A color set earlier by
                        // positions 7 to 24 is discarded, because that color lived only in the
                        // drawable that is now replaced.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.ios1);
                        // The taskbar is reset to lucent on every branch, so after any click its
                        // background is the same regardless of what it held before.
                        // getResources().getColor resolves the color id to a packed ARGB int and
                        // throws Resources.NotFoundException if the id does not exist.
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Start of the 23 tile views (calltile through rateittile) reset one after
                        // another. Each line performs the same getColor lookup for R.color.lucent
                        // and gets back the same int, so the order among these calls has no effect
                        // on the result.
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // add1 and add2 are reset in the same way as the tiles. Together with the
                        // taskbar and 23 tiles that makes 26 setBackgroundColor calls per click,
                        // on top of the one background call on relativeLayout.
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Last write of the branch. Because the views are updated one at a time
                        // with no rollback, a null field anywhere in the list leaves the earlier
                        // views already changed and the later ones untouched.
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));

                        // Without this break, control would fall into case 1. The home screen
                        // would then end on ios2 and the toast would appear twice, because Java
                        // switch cases fall through.
                        break;

                    // Second drawable entry: index 1 applies ios2. Apart from the drawable id, the
                    // branch makes the same writes as case 0.
                    case 1:
                        // Same text for every branch, so the toast confirms only that a click was
                        // handled, not which background was chosen.
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // The drawable id is the only value that differs from case 0. Changing the
                        // thumbnail order in the adapter would require changing this id as well.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.ios2);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Same closing reset as every other branch. The 26 overlay calls do not
                        // depend on position at all, which is why they can be read as one fixed
                        // block repeated per case.
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Ends index 1 so case 2's ios3 does not overwrite ios2.
                        break;


                    // Index 2 applies ios3, the last of the first three drawables.
                    case 2:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Replaces the background drawable with ios3. Like every
                        // setBackgroundResource call here, it uses the drawable's own scaling with
                        // no extra sizing in this code.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.ios3);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Stops before case 3. Falling through would replace ios3 with win1.
                        break;

                    // Index 3 starts the second group of three drawables, win1 to win3, at
                    // positions 3, 4 and 5.
                    case 3:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // For index 3 the drawable id is R.drawable.win1. The overlay resets that
                        // follow are the same 26 calls seen in case 0.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.win1);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 4 applies win2. This case line directly follows the previous break
                    // with no blank line, which has no effect on how the switch behaves.
                    case 4:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets win2 as the relativeLayout background. A tap at position 4
                        // therefore ends with win2 behind 26 lucent overlay views.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.win2);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Prevents case 5's win3 from replacing win2.
                        break;

                    // Index 5 applies win3, the last of the win drawables.
                    case 5:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Replaces the previous background with win3.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.win3);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 6 is the last drawable before the solid colors start. Its resource
                    // name, back5, does not follow the ios/win numbering, so position 6 cannot be
                    // derived from a name pattern and must be read from this line.
                    case 6:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies R.drawable.back5. The next position, 7, switches to
                        // setBackgroundColor.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.back5);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Last break of the first drawable band. Falling through from here would
                        // paint relativeLayout Silver.
                        break;




                    // Index 7 begins the solid-color band, which runs through index 24 and covers
                    // 18 colors. Each one goes through getColor and setBackgroundColor instead of
                    // a drawable.
                    case 7:
                        // Toast comes first in this band as well, before any view is touched.
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // setBackgroundColor installs a plain color as the layout's background and
                        // drops any image set earlier by positions 0 to 6 or 25 to 35. Going from
                        // an image to Silver and back to an image needs nothing more than another
                        // click.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.Silver));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Ends the Silver branch. Because every case ends with break, each click
                        // applies exactly one background.
                        break;
                    // Index 8 paints the background with the Bistre color resource.
                    case 8:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Resolves R.color.Bistre to an ARGB int and applies it. A color id
                        // missing from the resources would throw here, after the toast had already
                        // been shown.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.Bistre));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 9 uses the CeruleanBlue color resource.
                    case 9:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Uses CeruleanBlue. The 26 overlay resets after it are the same as in
                        // every other branch, so only this line separates index 9 from index 8.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.CeruleanBlue));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 10 uses DodgerBlue.
                    case 10:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets the DodgerBlue color on the main layout.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.DodgerBlue));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 11 uses Violet.
                    case 11:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies the Violet color.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.Violet));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 12 uses Indigo.
                    case 12:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Indigo replaces whatever background the layout had.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.Indigo));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 13 uses DarkKhaki.
                    case 13:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies DarkKhaki.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.DarkKhaki));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 14 uses SeaGreen.
                    case 14:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets SeaGreen as the solid background.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.SeaGreen));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 15 uses LightSlateGray.
                    case 15:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies LightSlateGray.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.LightSlateGray));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 16 uses DarkOliveGreen.
                    case 16:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets DarkOliveGreen.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.DarkOliveGreen));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 17 uses DarkJungleGreen.
                    case 17:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies DarkJungleGreen.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.DarkJungleGreen));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 18 uses DarkSlateGray.
                    case 18:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets DarkSlateGray.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.DarkSlateGray));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 19 starts six colors whose resource ids carry a lowercase c prefix
                    // (cCobalt to cYellow, indices 19 to 23). The names are used exactly as they
                    // appear in the resources.
                    case 19:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies the cCobalt color resource.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.cCobalt));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 20 uses cGreen.
                    case 20:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets cGreen.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.cGreen));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 21 uses cRED.
                    case 21:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies cRED; the resource name is case-sensitive in R.color, so it must
                        // be written exactly as declared.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.cRED));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 22 uses cMagenta.
                    case 22:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets cMagenta.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.cMagenta));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 23 uses cYellow.
                    case 23:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Applies cYellow.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.cYellow));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 24 is the last solid color. Positions 25 and above return to
                    // drawables.
                    case 24:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets SaddleBrown, ending the color band.
                        MainActivity.relativeLayout.setBackgroundColor(getResources().getColor(R.color.SaddleBrown));
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Final break of the color band. Falling through would replace SaddleBrown
                        // with tiled1.
                        break;


                    // Index 25 starts the tiled band. Drawable tiledN sits at position N plus 24,
                    // so tiled1 is at 25 and tiled11 at 35. In this case the background is set
                    // before the toast, the reverse of the earlier bands. Both calls run in
                    // sequence on the click thread and neither reads the other's result, so the
                    // end state is the same either way.
                    case 25:
                        // If this line throws, the toast below is never shown, unlike the earlier
                        // cases where the toast comes first.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled1);
                        // Still shown before the overlay resets, so a failure in the reset lines
                        // would leave the toast and the new background already in place.
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Ends index 25 so tiled2 does not overwrite tiled1.
                        break;

                    // Index 26 applies tiled2 (26 minus 24), again with the background before the
                    // toast.
                    case 26:
                        // Sets tiled2 on the main layout.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled2);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Stops before case 27.
                        break;

                  // Index 27 applies tiled3 (27 minus 24). The shifted indentation of this case
                  // has no effect on how the switch runs. Here the toast comes first again.
                  case 27:
                     Toast.makeText(Background_color.this,"Wallpaper Set :) ", 1000).show();

                     // tiled3 replaces the layout's background drawable.
                     MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled3);
                      MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                      MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                     // Break for index 27, indented like the rest of this case; it ends the branch
                     // like every other break.
                     break;



                    // Index 28 applies tiled4, with the toast first.
                    case 28:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets tiled4.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled4);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;



                    // Index 29 applies tiled5. This is the worked example from the switch: 29
                    // minus 24 equals 5.
                    case 29:
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        // Sets tiled5.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled5);
                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;




                    // Index 30 applies tiled6. From here through index 35, every case sets the
                    // background before showing the toast.
                    case 30:


                        // Sets tiled6 (30 minus 24).
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled6);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;



                    // Index 31 applies tiled7.
                    case 31:

                        // Sets tiled7.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled7);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;



                    // Index 32 applies tiled8.
                    case 32:
                        // Sets tiled8.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled8);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 33 applies tiled9.
                    case 33:
                        // Sets tiled9.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled9);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;
                    // Index 34 applies tiled10.
                    case 34:
                        // Sets tiled10.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled10);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        break;

                    // Index 35 is the last handled position and applies tiled11 (35 minus 24). Any
                    // adapter item beyond index 35 has no matching case and is ignored on click.
                    case 35:
                        // Sets tiled11, the last drawable referenced in this switch.
                        MainActivity.relativeLayout.setBackgroundResource(R.drawable.tiled11);
                        Toast.makeText(Background_color.this, "Wallpaper Set :) ", 1000).show();

                        MainActivity.taskbarrelative1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calltile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.contactstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gmailtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.playstoretile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.settingstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.gallerytile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.torchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.inboxtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.myappstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.musictile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mycomptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.horoscopetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.freeapptile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.filetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.sharetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.calcutile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.cameratile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.remindertile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.mapstile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.themetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.youtubetile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.searchtile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.rateittile.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add1.setBackgroundColor(getResources().getColor(R.color.lucent));
                        MainActivity.add2.setBackgroundColor(getResources().getColor(R.color.lucent));
                        // Final break; after it the switch and the listener return with nothing
                        // else to do.
                        break;



                }

            }
        });
    }

    /**
     * Returns true without adding any items, so the options menu this activity offers is empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true asks the framework to show the menu; since nothing was added to it, no
        // entries appear.
        return true;
    }

}
