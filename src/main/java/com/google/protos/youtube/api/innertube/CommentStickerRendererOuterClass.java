package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

/** CommentStickerRendererOuterClass. */
public class CommentStickerRendererOuterClass {
    public static ProtoExtension commentStickerRenderer;
}
