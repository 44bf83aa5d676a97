package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension that carries an icon badge renderer. */
public final class IconBadgeRendererOuterClass {
    public static final aoki iconBadgeRenderer = aoki.named("IconBadgeRendererOuterClass.iconBadgeRenderer", null);

    private IconBadgeRendererOuterClass() {
    }
}
