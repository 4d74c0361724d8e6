/*
 * Shows a desktop-style screen whose image buttons open system settings, launch or look up another
 * app, or show ads, while a background thread refreshes a time label and a date label about once a
 * second. onCreate finds the views, starts the search box and ad SDKs, shows a first wall ad and
 * attaches each click listener. onResume starts the clock thread through getDateAndTime and
 * onPause interrupts it, so the clock runs only while the activity is in the foreground. The empty
 * callbacks at the end satisfy the listener interface registered on the banner view.
 */
package com.mivavik.studios.windows8;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.rmhhhebhn.djdgeyaez151571.AdCallbackListener;
import com.rmhhhebhn.djdgeyaez151571.AdView;
import com.rmhhhebhn.djdgeyaez151571.ApSmartWall;
import com.searchboxsdk.android.StartAppSearch;

import java.text.DateFormat;
import java.util.Date;

public class Comp extends Activity implements AdCallbackListener.MraidCallbackListener {
	ImageView mycomp;
	ImageView mycontrol;
	ImageView mynetworks;
	ImageView mystart;
	ImageView mon1;
	ImageView mon2;
	ImageView porn2;
	Intent intent;
	Animation animation;
	protected static final String TAG = null;
	/**
	 * Clock worker, set by getDateAndTime on each resume and cleared on pause, so it is non-null
	 * only between those two callbacks.
	 */
	private Thread dtThread;
	TextView times;
	TextView dates;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comp);

		StartAppSearch.showSearchBox(this);
		StartAppSearch.init(this);

		times = (TextView) findViewById(R.id.textView1);
		dates = (TextView) findViewById(R.id.textView2);
		mycomp=(ImageView) findViewById(R.id.imageView1);
		mycontrol=(ImageView) findViewById(R.id.imageView2);
		mynetworks=(ImageView) findViewById(R.id.imageView3);
		mystart=(ImageView) findViewById(R.id.start);
		mon1=(ImageView) findViewById(R.id.imageView4);
		mon2=(ImageView) findViewById(R.id.imageView5);
		
		AdView adView = (AdView) findViewById(R.id.myAdView);
		// The activity registers itself as the banner's listener, so the callback methods at the
		// end of the class receive its events.
		adView.setAdListener(this);
		
		// Initialize the sdk.
		AppBrain.init(this);
		// This one wall object is shown here and is shown again by the mon1 and mystart listeners,
		// which capture it as an effectively final local.
		ApSmartWall apSmartWall = new ApSmartWall(this, null);

	    // Display the ad.
		apSmartWall.startSmartWallAd();
		
	    mycomp.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {

	    	 // Shows an interstitial instead of opening anything; the following call sets the fade
	    	 // and hold animations for that window change.
	    	 AppBrain.getAds().showInterstitial(Comp.this);
	    	       overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    	}
		});
	
		porn2=(ImageView) findViewById(R.id.porno22);
		porn2.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {
	            // Tries to launch the app whose package id is in the string; if there is no launch
	            // intent for it, the lookup gives null, and the catch then opens the market: URI
	            // for its store listing.
	            try {

    	        Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage("com.app4lovers");
                startActivity(LaunchIntent);
	            } catch (Exception e) {
                Uri mUri = Uri.parse("market://details?id=com.app4lovers");
                Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                startActivity(mIntent);
	            	      
	            }

	    	}
		});

	    mycontrol.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {
	    		// Opens the system Settings screen; nothing is returned to this activity.
	    		Comp.this.startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
	    		overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    		
	    	}
		});
	    
	    mynetworks.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {
	    		// Opens the Wi-Fi settings screen in the same way.
	    		Intent gotoapp = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
	    		Comp.this.startActivity(gotoapp);
	    		overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    		  
	    	}
		});
	    mon1.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {

	    		// Shows the wall ad again, using the object built earlier in onCreate.
	    		apSmartWall.startSmartWallAd();
	    	    overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    		         
	    	}
		});
	    mon2.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {

	    		 AppBrain.getAds().showInterstitial(Comp.this);
	    	    overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    		         
	    	}
		});
	    mystart.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {

	    	   	apSmartWall.startSmartWallAd();
	    	    overridePendingTransition(R.anim.overridefade, R.anim.overridehold);
	    		         
	    	}
		});
	    // The listener body is empty, so taps on the time label do nothing.
	    times.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View view) {
	    	}
		});
	}

	/**
	 * onResume is the only caller and onPause stops and drops the previous thread, so at most one
	 * clock thread runs at a time.
	 */
	private void getDateAndTime() {
		dtThread = new Thread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "D/T thread started");
				// Each pass posts one UI update and then sleeps for one second. runOnUiThread is
				// used in update because only the UI thread may change the labels.
				while (!Thread.currentThread().isInterrupted()) {
					try {
						update();
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						Log.d(TAG, "D/T thread interrupted");
						// Restore the flag so the loop ends
						Thread.currentThread().interrupt();
					}
				}
			}

			public void update() {
				Comp.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The time and the date come from the same Date, so they always match;
						// both formats follow the device's default locale.
						Date d = new Date();
						CharSequence s  = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d);
						CharSequence s2 = DateFormat.getDateInstance(DateFormat.SHORT).format(d);
						times.setText(s);
						dates.setText(s2);
					}
				});
			}
		});
		dtThread.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The interrupt wakes the sleeping thread, its catch sets the flag again, the loop test
		// fails and run returns. Clearing the field lets the next onResume build a new Thread,
		// because a finished one cannot be restarted.
		dtThread.interrupt();
		dtThread = null;
	}

	@Override
	protected void onResume() {
		super.onResume();
		getDateAndTime();
	}

	/**
	 * These ad callbacks are all empty, so banner events cause no action in this activity.
	 */
	@Override
	public void onAdClickListener() {
		
	}

	@Override
	public void onAdExpandedListner() {
		
	}

	@Override
	public void onAdLoadedListener() {
		
	}

	@Override
	public void onAdLoadingListener() {
		
	}

	@Override
	public void onCloseListener() {
		
	}

	@Override
	public void onErrorListener(String message) {
		
	}
}
