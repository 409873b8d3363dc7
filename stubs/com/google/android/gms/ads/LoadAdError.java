// Stand-in for Google Mobile Ads: the error every load reports, since no ad is ever available.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
