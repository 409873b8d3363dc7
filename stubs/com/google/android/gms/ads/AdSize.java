// Stand-in for Google Mobile Ads: the banner size constant the app names.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize FULL_BANNER = new AdSize();

    private AdSize() {
    }
}
