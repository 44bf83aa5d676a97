/*
 * Defines a message type holding one FormatId. The class registers a shared default when it loads.
 * Its dynamicMethod hooks answer with a fresh instance, a builder seeded from that default, the
 * default itself, or a constant initialized byte.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A video format the viewer may pick; b is its format id. */
public class SelectableFormatsOuterClass$SelectableVideoFormat extends aokf {
    public static final SelectableFormatsOuterClass$SelectableVideoFormat DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableVideoFormat();

    /**
     * Starts null in every instance, and nothing in this class assigns it.
     */
    public FormatIdOuterClass$FormatId b;

    static {
        registerDefaultInstance(SelectableFormatsOuterClass$SelectableVideoFormat.class, DEFAULT_INSTANCE);
    }

    /**
     * Always returns the single object registered by the static block. Callers share it, so none
     * should change its field.
     */
    public static SelectableFormatsOuterClass$SelectableVideoFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A separate instance on each call, its field null, independent of the shared
                // default.
                return new SelectableFormatsOuterClass$SelectableVideoFormat();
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
