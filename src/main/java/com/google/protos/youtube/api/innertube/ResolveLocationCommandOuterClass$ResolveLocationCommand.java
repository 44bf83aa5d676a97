package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (ResolveLocationCommand). */
public class ResolveLocationCommandOuterClass$ResolveLocationCommand extends aokf {
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand DEFAULT_INSTANCE = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
    /** The presence bits (2: {@link #enabled} is set). */
    public int bitField0_;
    /** The number of the location request's initiation source. */
    public int d;
    public boolean enabled;
    /** The command extension that carries this message. */
    public static final aoki resolveLocationCommand = aoki.named("ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(ResolveLocationCommandOuterClass$ResolveLocationCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveLocationCommandOuterClass$ResolveLocationCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
