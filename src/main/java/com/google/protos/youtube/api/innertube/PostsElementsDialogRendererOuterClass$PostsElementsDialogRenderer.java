package com.google.protos.youtube.api.innertube;

/** PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer. */
public class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer {
}
