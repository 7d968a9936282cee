// Stand-in for the ad network's banner view: a plain strip of its own colour, full width and
// 50 dp high, that loads no ad.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	/**
	 * adPlaceId is ignored here, whereas the SDK's view uses it to request an ad.
	 */
	public AdView(Context context, String adPlaceId) {
		super(context);
		setBackgroundColor(0xFF1E88E5);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (50 * context.getResources().getDisplayMetrics().density)));
	}
}
