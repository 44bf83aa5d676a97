/*
 * Defines a message with no fields that is carried under an extension key. The shared empty
 * instance is created first, the key is built from it, and the static block registers it.
 * dynamicMethod returns a new message, a builder seeded with the instance, the instance itself, or
 * 1, and null otherwise.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** The command to open the dialog that updates a post. */
public class UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand extends aokf {
    public static final UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand DEFAULT_INSTANCE = new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
    /**
     * This must stay below DEFAULT_INSTANCE: static fields are initialized in textual order, so
     * the key receives the instance that is already built.
     */
    public static final aoki updatePostDialogCommand = aoki.named("UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.updatePostDialogCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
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
