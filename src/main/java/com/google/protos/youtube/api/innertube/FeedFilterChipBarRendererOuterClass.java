package com.google.protos.youtube.api.innertube;

import unnamed.FilterChipBar;
import unnamed.aoki;

/** The extension of a feed header that carries its filter chip bar. */
public final class FeedFilterChipBarRendererOuterClass {
    public static final aoki feedFilterChipBarRenderer = aoki.named("FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer", FilterChipBar.DEFAULT_INSTANCE);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
