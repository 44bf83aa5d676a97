package com.google.protos.youtube.api.innertube;

/** Holder of PostsElementsDialogRenderer. */
public final class PostsElementsDialogRendererOuterClass {
    public static class PostsElementsDialogRenderer {
    }
}
