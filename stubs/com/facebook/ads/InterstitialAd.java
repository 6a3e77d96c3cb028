// Stand-in for the ad library's full-screen interstitial. No ad network exists here: loadAd()
// lets a placeholder ad arrive on the main looper a moment later, and show() draws nothing, as if
// the person closed the ad at once. destroy() drops the ad and any load still pending.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	static final long LOAD_DELAY_MS = 1000;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private InterstitialAdListener listener;
	private boolean loaded;

	/**
	 * Unlike the real ad library, the placement id is ignored and no network request is made.
	 */
	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded(InterstitialAd.this);
				}
			}
		}, LOAD_DELAY_MS);
	}

	public void destroy() {
		handler.removeCallbacksAndMessages(null);
		listener = null;
		loaded = false;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onInterstitialDisplayed(this);
			listener.onInterstitialDismissed(this);
		}
	}
}
