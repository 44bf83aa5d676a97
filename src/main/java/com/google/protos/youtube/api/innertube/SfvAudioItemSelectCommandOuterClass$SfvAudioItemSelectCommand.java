/*
 * Declares no fields and exists so that a command can carry it under the sfvAudioItemSelectCommand
 * extension. The static block registers DEFAULT_INSTANCE. dynamicMethod serves the runtime with
 * new instances, a builder from the default, the default itself, or 1 for the initialized check.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A command that selects an audio item for a short video (carried as a command extension). */
public class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends aokf {
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand DEFAULT_INSTANCE = new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
    /**
     * Built from DEFAULT_INSTANCE, which the line above has already assigned; moving this line
     * above it would pass null.
     */
    public static final aoki sfvAudioItemSelectCommand = aoki.named("SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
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
