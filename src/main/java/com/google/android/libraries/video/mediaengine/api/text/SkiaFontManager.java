package com.google.android.libraries.video.mediaengine.api.text;

/** SkiaFontManager, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SkiaFontManager {

    /** The native font manager's handle. */
    public long nativeHandle;

    public long a() {
        return nativeHandle;
    }
}
