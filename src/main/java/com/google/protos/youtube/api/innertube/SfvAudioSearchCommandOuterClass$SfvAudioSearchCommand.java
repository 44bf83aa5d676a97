/*
 * Holds the endpoint payload that a search command carries, with presenceBits flagging it as set.
 * The default is registered at load time and exposed through the sfvAudioSearchCommand extension.
 * dynamicMethod hands out new instances, a builder from the default, or the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandPayload;
import unnamed.ProtoBuilder;
import unnamed.ProtoMessage;
import unnamed.ProtoMethod;

/** The command that starts an audio search; bit 8 of presenceBits marks endpoint as set. */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends ProtoMessage {
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE =
            new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
    /** The extension a command carries this command under. */
    public static final unnamed.aoki sfvAudioSearchCommand = unnamed.aoki.named("SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.sfvAudioSearchCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at 0, so a new message reports endpoint as unset until bit 8 is turned on.
     */
    public int presenceBits;
    public CommandPayload endpoint;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
