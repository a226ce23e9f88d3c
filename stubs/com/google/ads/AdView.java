// Stand-in for the old ad SDK's banner view: the ad service is not rebuilt here. It is a plain,
// empty View that the layouts inflate by its class name; loadAd shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Reads no ad attributes, unlike the SDK's AdView.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
