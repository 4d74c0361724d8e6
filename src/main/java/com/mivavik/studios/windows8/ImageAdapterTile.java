/*
 * Holds the same 36 resource ids as the background adapter, but in a different order, and shows
 * them as small thumbnails in an adapter view. getCount and getItem read the public mThumbIds
 * array directly. getView builds a center-cropped ImageView for the id at each position, so any
 * caller that maps a position back to a resource depends on this order.
 */
package com.mivavik.studios.windows8;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterTile extends BaseAdapter {
    private Context mContext;

    public ImageAdapterTile(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        // The count is taken from the array's current length each time.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Gives back the resource id at that position, boxed as an Integer.
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);

        // Color ids in the array become flat color fills here; drawable ids show their images.
        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 75 by 55 raw pixels, with no density scaling applied.
        imageView.setLayoutParams(new AbsListView.LayoutParams(75, 55));
        return imageView;
    }

	// references to our images
	        public Integer[] mThumbIds = {
	        R.drawable.ios1, R.drawable.ios2, R.drawable.ios3, R.drawable.win1, R.drawable.win2,  R.drawable.win3,
	        R.drawable.back5,
	        R.drawable.tiled1, R.drawable.tiled2, R.drawable.tiled3, R.drawable.tiled4, R.drawable.tiled5,
	        R.drawable.tiled6, R.drawable.tiled7, R.drawable.tiled8,  R.drawable.tiled9,  R.drawable.tiled10, R.drawable.tiled11,
			R.color.Silver,  R.color.Bistre,  R.color.CeruleanBlue, R.color.lucent, R.color.Violet,
	        R.color.Indigo, R.color.DarkKhaki, R.color.SeaGreen, R.color.LightSlateGray, R.color.DarkOliveGreen,
	        R.color.DarkJungleGreen, R.color.DarkSlateGray, R.color.cCobalt, R.color.cGreen,R.color.cRED, R.color.cMagenta,
	        R.color.cYellow,R.color.SaddleBrown,
	    };
}
