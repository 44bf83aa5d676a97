package com.google.android.libraries.video.mediaengine.textures.processors;

import java.util.Optional;

/** SkiaTextureProcessor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SkiaTextureProcessor {
    public Optional d;
    public j$.util.Optional e;
    public Object f;
    public static Object g;

    public Object nativeCreateStickersScene(byte[] p0, long p1) {
        throw new UnsupportedOperationException("not written yet: SkiaTextureProcessor.nativeCreateStickersScene");
    }

    public void nativeReleaseStickersScene(Object p0) {
        throw new UnsupportedOperationException("not written yet: SkiaTextureProcessor.nativeReleaseStickersScene");
    }
}
