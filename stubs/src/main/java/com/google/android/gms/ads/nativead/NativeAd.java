// Stand-in for Google Mobile Ads' NativeAd (not on Maven Central). No ad ever loads, so none is made outside tests.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
