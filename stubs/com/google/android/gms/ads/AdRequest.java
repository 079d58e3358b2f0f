// Stand-in for the ads SDK's AdRequest, which is not served here: only what DisplayActivity calls.
package com.google.android.gms.ads;

/**
 * A request for an ad; the stand-in's request carries nothing.
 */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
