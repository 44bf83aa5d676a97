package com.google.protos.youtube.api.innertube;

/** The state and calls {@link SwitchConsumer6} uses; the bound subclass supplies the behaviour. */
public abstract class ConfirmDialogRendererOuterClass {
    public static Object confirmDialogRenderer;
}
