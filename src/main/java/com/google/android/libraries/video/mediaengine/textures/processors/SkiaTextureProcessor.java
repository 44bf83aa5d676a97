package com.google.android.libraries.video.mediaengine.textures.processors;

/** SkiaTextureProcessor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SkiaTextureProcessor {
    /** The sticker scene options, the native callback, and the native scene's handle (0 while none exists). */
    public j$.util.Optional d;
    public j$.util.Optional e;
    public long f;
    public static final unnamed.Logger3 g = new unnamed.Logger3("SkiaTextureProcessor");

    /** The last segment failure reported, and its kind. */
    public Throwable lastFailure;
    public int lastFailureKind;

    /** Reports that a segment failed to render; kind says at which step. */
    public void l(unnamed.TextureRequest segment, Throwable error, int kind) {
        lastFailure = error;
        lastFailureKind = kind;
        Object id = segment instanceof unnamed.SegmentWrapper ? ((unnamed.SegmentWrapper) segment).id : segment;
        android.util.Log.w("SkiaTextureProcessor", "Segment " + id + " failed (" + kind + ")", error);
    }

    /** Creates the native stickers scene from its serialized params; gives its handle. */
    public native long nativeCreateStickersScene(byte[] params, long callback);

    public native void nativeReleaseStickersScene(long scene);
}
