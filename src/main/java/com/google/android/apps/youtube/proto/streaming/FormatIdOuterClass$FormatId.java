/*
 * Defines a message type with an int, a long and a string field. It registers a shared default
 * instance when the class loads. Its dynamicMethod hooks make new instances, builders seeded from
 * that default, and a constant initialized answer.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** Names one media format of a video: its itag (c), last-modified time (d) and extra tags (e). */
public class FormatIdOuterClass$FormatId extends aokf {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();

    public int c;
    public long d;
    /**
     * Starts as an empty string rather than null in every new instance, the default included.
     */
    public String e = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order. If this block moved above that field, it would register null.
        registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormatIdOuterClass$FormatId();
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
