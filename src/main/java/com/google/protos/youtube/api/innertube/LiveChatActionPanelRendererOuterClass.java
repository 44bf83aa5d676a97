package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension of a message that carries liveChatActionPanelRenderer. */
public final class LiveChatActionPanelRendererOuterClass {
    public static final aoki liveChatActionPanelRenderer = aoki.named("LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer", null);

    private LiveChatActionPanelRendererOuterClass() {
    }
}
