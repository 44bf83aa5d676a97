/*
 * Defines a config message with no declared fields. Its dynamicMethod hands out new instances,
 * builders seeded with the shared default, the default itself and a fixed initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message that the app reads. */
public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends aokf {
    /**
     * Must exist before the static block runs, which text order guarantees here.
     */
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();

    static {
        registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Returns byte 1 with no checks.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Unlisted requests get null.
            default:
                return null;
        }
    }
}
