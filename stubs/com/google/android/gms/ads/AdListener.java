// Stand-in for the ads SDK's AdListener, which is not served here: only what DisplayActivity calls.
package com.google.android.gms.ads;

/**
 * Told by {@link InterstitialAd} when its ad has loaded; does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
