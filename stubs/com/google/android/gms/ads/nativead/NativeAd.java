// Stand-in for Google Mobile Ads: a native ad's assets, as TemplateView reads them.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getCallToAction();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public abstract Image getIcon();

    public abstract Double getStarRating();

    public abstract static class Image {

        public abstract Drawable getDrawable();
    }
}
