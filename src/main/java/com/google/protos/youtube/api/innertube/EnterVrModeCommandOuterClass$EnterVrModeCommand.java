/*
 * Defines a command message with no fields and the extension handle that carries it. Its
 * dynamicMethod answers the base class's requests for new instances, builders and the shared
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;
import unnamed.aoki;

/** The command that puts the player into VR mode; it carries no fields. */
public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends ProtoLite {
    /**
     * Must stay declared above enterVrModeCommand: static fields initialize in text order, so
     * moving it down would hand null to aoki.named.
     */
    public static final EnterVrModeCommandOuterClass$EnterVrModeCommand DEFAULT_INSTANCE = new EnterVrModeCommandOuterClass$EnterVrModeCommand();
    /** The extension under which a command carries this message. */
    public static final ExtensionField enterVrModeCommand = aoki.named("EnterVrModeCommandOuterClass$EnterVrModeCommand.enterVrModeCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(EnterVrModeCommandOuterClass$EnterVrModeCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returns byte 1 unconditionally, which fits a message with no fields to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EnterVrModeCommandOuterClass$EnterVrModeCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
