package com.google.android.libraries.video.mediaengine.api.text;

/** SkiaFontManager, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SkiaFontManager {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: SkiaFontManager.a");
    }
}
