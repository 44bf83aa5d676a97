package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension that carries a comment sticker renderer. */
public final class CommentStickerRendererOuterClass {
    public static final aoki commentStickerRenderer = aoki.named("CommentStickerRendererOuterClass.commentStickerRenderer", null);

    private CommentStickerRendererOuterClass() {
    }
}
