/*
 * A command message with no fields, which a command carries under the
 * shortsCreationVideoIngestionCommand extension. At class load the static block registers
 * DEFAULT_INSTANCE. It then wires that same object into the extension as both its default instance
 * and its default value. dynamicMethod serves new instances, builders and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;

/** The command that brings a video into short-video creation; the default carries no fields. */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends ProtoLite {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand DEFAULT_INSTANCE = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
    /** The extension under which a command carries this message. */
    public static final ExtensionField shortsCreationVideoIngestionCommand = new ExtensionField();

    static {
        registerDefaultInstance(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, DEFAULT_INSTANCE);
        // The extension is declared above this block, so it already exists here. Both slots get
        // the same object, so no second empty message is made.
        shortsCreationVideoIngestionCommand.defaultInstance = DEFAULT_INSTANCE;
        shortsCreationVideoIngestionCommand.defaultValue = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
