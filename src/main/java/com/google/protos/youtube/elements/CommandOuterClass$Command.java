/*
 * Defines the command message: one shared empty instance reachable under four static names, a
 * settable extension slot, and five untyped fields. dynamicMethod returns a new command, a builder
 * seeded with the shared instance, that instance, or 1, and null for other kinds.
 */
package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (CommandOuterClass$Command). */
public class CommandOuterClass$Command extends aokf {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();
    /**
     * These aliases are initialized after DEFAULT_INSTANCE and so point to the same object; for
     * example, DEFAULT == a is true.
     */
    public static final CommandOuterClass$Command DEFAULT = DEFAULT_INSTANCE;
    public static final CommandOuterClass$Command a = DEFAULT_INSTANCE;
    public static final CommandOuterClass$Command defaultInstance = DEFAULT_INSTANCE;
    /**
     * This field is not final and is not assigned in this class, so it stays null until a caller
     * sets it.
     */
    public static Object COMMAND_EXTENSION;
    public Object c;
    public Object d;
    public Object extensions;
    public Object payload;
    public int type;

    static {
        registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandOuterClass$Command();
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
