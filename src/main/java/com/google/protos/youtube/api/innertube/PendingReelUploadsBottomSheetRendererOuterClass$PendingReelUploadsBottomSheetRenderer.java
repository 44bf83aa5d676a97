/*
 * Defines a bottom-sheet message holding one AlertData title and exposes it through an extension
 * handle. The static block registers the default, and dynamicMethod serves new instances, builders
 * and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AlertData;
import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;
import unnamed.aoki;

/** The bottom sheet that lists the pending reel uploads: its title (null when unset). */
public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends ProtoLite {
    /**
     * Created first in static initialization, so the static block and the extension handle after
     * it both get this object.
     */
    public static final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer DEFAULT_INSTANCE =
            new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();

    static {
        // The extension handle below is built after this registration; its number is the name
        // string's hashCode ANDed with 0x7fffffff, which clears the sign bit.
        registerDefaultInstance(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension under which a renderer message carries this sheet. */
    public static final aoki pendingReelUploadsBottomSheetRenderer =
            new aoki(null, DEFAULT_INSTANCE, "pendingReelUploadsBottomSheetRenderer".hashCode() & 0x7fffffff);

    public AlertData title;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
