package com.google.android.libraries.video.mediaengine.api.text;

/** SkiaFontManager. */
public class SkiaFontManager {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: SkiaFontManager.a");
    }
}
