/*
 * Declares the co-watch command message, which has no fields of its own: it carries only the
 * shared default instance and the extension key built from that instance. The static block
 * registers the default once both static fields are set, and dynamicMethod returns a new instance,
 * a builder over the default, the default itself, the initialized flag 1, or null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoki;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (CoWatchCommand): a command for a co-watching session. */
public class CoWatchCommandOuterClass$CoWatchCommand extends aokf {
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    public static final aoki coWatchCommand = aoki.named("CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoWatchCommandOuterClass$CoWatchCommand();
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
