package com.google.android.libraries.youtube.innertube.model.ads;

/** An ad played within the content video (what an in-stream ad implementation is). */
public interface InstreamAd {
}
