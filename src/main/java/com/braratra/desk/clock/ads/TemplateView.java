/*
 * Inflates the chosen template into this view and caches its ad views once, in the constructor.
 * setNativeAd copies a NativeAd's headline, call-to-action, advertiser, body, icon and star rating
 * into those views, then hands the ad to the NativeAdView. A template lacking a view yields null
 * from findViewById; only the advertiser and body rows are checked for that.
 */
package com.braratra.desk.clock.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.braratra.desk.clock.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows a native ad in the layout named by the gnt_template_type attribute (the medium template
 * by default).
 */
public class TemplateView extends FrameLayout {

    private final NativeAdView nativeAdView;
    private final TextView primaryView;
    private final TextView secondaryView;
    private final TextView bodyView;
    private final TextView callToActionView;
    private final ImageView iconView;
    private final RatingBar ratingBar;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TemplateView);
        // Falls back to the medium template when the attribute is absent. This includes a null
        // attrs, as in a view built in code.
        int templateType = attributes.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view);
        // Recycled as soon as its one value is read; the TypedArray must not be used afterwards.
        attributes.recycle();
        // Attaching to this FrameLayout makes the template's views children of it, which is what
        // lets the findViewById calls below reach them.
        LayoutInflater.from(context).inflate(templateType, this);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        secondaryView = findViewById(R.id.secondary);
        bodyView = findViewById(R.id.body);
        callToActionView = findViewById(R.id.cta);
        iconView = findViewById(R.id.icon);
        ratingBar = findViewById(R.id.rating_bar);
    }

    public void setNativeAd(NativeAd nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        callToActionView.setText(nativeAd.getCallToAction());
        // Only the medium template has the advertiser and body rows
        if (secondaryView != null) {
            secondaryView.setText(nativeAd.getAdvertiser());
        }
        if (bodyView != null) {
            bodyView.setText(nativeAd.getBody());
        }

        // When there is no icon, the icon view is set to GONE so no empty slot is left.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            iconView.setImageDrawable(icon.getDrawable());
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }

        Double starRating = nativeAd.getStarRating();
        // A null or non-positive rating hides the bar. Example: 4.5 is set as 4.5f and the bar is
        // shown.
        if (starRating != null && starRating > 0) {
            ratingBar.setRating(starRating.floatValue());
            ratingBar.setVisibility(VISIBLE);
        } else {
            ratingBar.setVisibility(GONE);
        }

        // Giving the ad to the NativeAdView registers these views with the ads SDK, so it can
        // record impressions and clicks on them.
        nativeAdView.setNativeAd(nativeAd);
    }
}
