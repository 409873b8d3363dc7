// Stand-in for Google Mobile Ads: the status handed over when initialization completes; it holds nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
