/*
 * Stand-in for Google Mobile Ads' AdListener (see InterstitialAd).
 */
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists, unlike the library's fuller listener.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
