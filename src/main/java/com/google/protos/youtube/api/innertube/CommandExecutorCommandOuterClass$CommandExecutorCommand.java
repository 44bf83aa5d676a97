/*
 * Declares a message whose only field is a list of nested commands, starting as the empty protobuf
 * list. The static block runs before the extension key below it is built, since static
 * initializers run in textual order; the key still gets a non-null default because
 * DEFAULT_INSTANCE is set first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aoki;
import unnamed.aokj;
import unnamed.aokk;
import unnamed.aolb;

/** A command that runs a list of nested commands. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends aokk {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();

    static {
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
    }

    /** The command extension that carries this message. */
    public static final aoki commandExecutorCommand = aoki.named("CommandExecutorCommandOuterClass.commandExecutorCommand", DEFAULT_INSTANCE);

    public aolb commands = emptyProtobufList();

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                // There is no GET_MEMOIZED_IS_INITIALIZED case here, so that request falls to
                // default and gets null rather than 1.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
