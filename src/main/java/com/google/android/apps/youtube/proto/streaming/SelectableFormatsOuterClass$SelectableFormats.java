/*
 * Defines a message type holding two lists, one of video format entries and one of audio format
 * entries. The class registers a shared default when it loads. Its dynamicMethod hooks return new
 * instances, builders seeded from that default, the default itself, or a fixed initialized byte.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** The formats of a video the viewer may pick: video formats (c) and audio formats (d). */
public class SelectableFormatsOuterClass$SelectableFormats extends aokf {
    public static final SelectableFormatsOuterClass$SelectableFormats DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableFormats();

    /**
     * Both lists start as empty ArrayLists, so a new instance holds no null list unless a caller
     * replaces one.
     */
    public java.util.List<SelectableFormatsOuterClass$SelectableVideoFormat> c = new java.util.ArrayList<>();
    public java.util.List<SelectableFormatsOuterClass$SelectableAudioFormat> d = new java.util.ArrayList<>();

    static {
        registerDefaultInstance(SelectableFormatsOuterClass$SelectableFormats.class, DEFAULT_INSTANCE);
    }

    /**
     * Every caller gets the one object registered at class load, including its two mutable lists.
     * Adding to those lists changes what every other caller of this method sees.
     */
    public static SelectableFormatsOuterClass$SelectableFormats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectableFormatsOuterClass$SelectableFormats();
            case NEW_BUILDER:
                // Each call builds a new builder around the shared default; the two arguments are
                // not used.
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
