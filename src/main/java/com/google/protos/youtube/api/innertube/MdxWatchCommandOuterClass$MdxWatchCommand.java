/*
 * Defines a command message with no fields of its own. Its dynamicMethod supplies new instances, a
 * builder seeded with the default, the default itself and a constant initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (MdxWatchCommand). */
public class MdxWatchCommandOuterClass$MdxWatchCommand extends aokf {
    /**
     * Built once during class initialization and handed to registerDefaultInstance in the static
     * block below.
     */
    public static final MdxWatchCommandOuterClass$MdxWatchCommand DEFAULT_INSTANCE = new MdxWatchCommandOuterClass$MdxWatchCommand();

    static {
        registerDefaultInstance(MdxWatchCommandOuterClass$MdxWatchCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdxWatchCommandOuterClass$MdxWatchCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // With nothing to check, it returns 1.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
