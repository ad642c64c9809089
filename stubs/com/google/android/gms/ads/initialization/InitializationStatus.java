// Ads SDK stand-in: no network, no real ad.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
