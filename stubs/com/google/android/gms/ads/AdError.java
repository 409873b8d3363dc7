// Stand-in for Google Mobile Ads: an ad error with a code and a message.
package com.google.android.gms.ads;

public class AdError {

    final int code;
    final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
