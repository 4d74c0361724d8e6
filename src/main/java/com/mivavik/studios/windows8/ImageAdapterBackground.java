/*
 * Feeds 36 small thumbnails to an adapter view from the public mThumbIds array, which holds
 * drawable and color resource ids. getCount and getItem read the array directly, and getView
 * builds a center-cropped ImageView for the id at the requested position. The position order
 * decides which resource a caller gets back.
 */
package com.mivavik.studios.windows8;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterBackground extends BaseAdapter {
    private Context mContext;

    public ImageAdapterBackground(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        // The length is read on every call, so the count follows the array as it stands.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id at that position, not a view or a drawable.
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is created on every call; convertView is not used.
        ImageView imageView = new ImageView(mContext);

        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 75 by 55 raw pixels, not density-scaled units.
        imageView.setLayoutParams(new AbsListView.LayoutParams(75, 55));
        return imageView;
    }

    // references to our images
	public Integer[] mThumbIds = {
	        R.drawable.ios1, R.drawable.ios2, R.drawable.ios3, R.drawable.win1,  R.drawable.win2,  R.drawable.win3,
	        R.drawable.back5, R.color.Silver,  R.color.Bistre,  R.color.CeruleanBlue, R.color.lucent, R.color.Violet,
	        R.color.Indigo, R.color.DarkKhaki, R.color.SeaGreen, R.color.LightSlateGray, R.color.DarkOliveGreen,
	        R.color.DarkJungleGreen, R.color.DarkSlateGray, R.color.cCobalt, R.color.cGreen,R.color.cRED, R.color.cMagenta,
	        R.color.cYellow,R.color.SaddleBrown,
	        R.drawable.tiled1, R.drawable.tiled2, R.drawable.tiled3, R.drawable.tiled4, R.drawable.tiled5,
	        R.drawable.tiled6, R.drawable.tiled7, R.drawable.tiled8,  R.drawable.tiled9,  R.drawable.tiled10, R.drawable.tiled11,
    };
}
