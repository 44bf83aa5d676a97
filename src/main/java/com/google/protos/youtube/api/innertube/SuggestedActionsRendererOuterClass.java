package com.google.protos.youtube.api.innertube;

/** The state and calls {@link SuggestedActionsController} uses; the bound subclass supplies the behaviour. */
public abstract class SuggestedActionsRendererOuterClass {
    public static Object suggestedActionsRenderer;
    public static Object suggestedActionRenderer;
}
