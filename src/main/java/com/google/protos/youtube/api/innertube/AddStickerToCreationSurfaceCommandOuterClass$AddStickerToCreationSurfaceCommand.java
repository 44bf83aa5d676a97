package com.google.protos.youtube.api.innertube;

/** AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand. */
public class AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand {
}
