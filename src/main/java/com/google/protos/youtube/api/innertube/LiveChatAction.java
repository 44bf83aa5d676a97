package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension of a message that carries replaceLiveChatRendererAction. */
public final class LiveChatAction {
    public static final aoki replaceLiveChatRendererAction = aoki.named("LiveChatAction.replaceLiveChatRendererAction", null);

    private LiveChatAction() {
    }
}
