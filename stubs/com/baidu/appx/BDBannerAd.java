// Stand-in for the ad network's banner: a plain strip of its own colour, full width and 50 dp
// high, that loads no ad.
package com.baidu.appx;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class BDBannerAd extends View {

	/**
	 * appKey and adId are ignored here, whereas the SDK's banner uses them to request its ad.
	 */
	public BDBannerAd(Activity activity, String appKey, String adId) {
		super(activity);
		setBackgroundColor(0xFF43A047);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (50 * activity.getResources().getDisplayMetrics().density)));
	}
}
