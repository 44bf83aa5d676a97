package com.google.protos.youtube.api.innertube;

/** The state and calls {@link StateEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class MiniPlayerBylineRendererOuterClass {
    public static Object miniPlayerBylineRenderer;
}
