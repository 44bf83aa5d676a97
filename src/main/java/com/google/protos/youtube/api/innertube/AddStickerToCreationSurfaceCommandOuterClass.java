package com.google.protos.youtube.api.innertube;

/** Holder of AddStickerToCreationSurfaceCommand. */
public final class AddStickerToCreationSurfaceCommandOuterClass {
    public static class AddStickerToCreationSurfaceCommand {
    }
}
