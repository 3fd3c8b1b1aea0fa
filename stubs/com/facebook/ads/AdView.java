// Stand-in for the ad service's banner (an ad service is not rebuilt here): a plain empty View of
// the banner's height that loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density + 0.5f));
	}

	/** As tall as the banner, not as the space it is given. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	public void loadAd() {
	}

	public void destroy() {
	}
}
