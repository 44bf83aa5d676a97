package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;

/** CommandOuterClass$Command. */
public class CommandOuterClass$Command {
    public static Object COMMAND_EXTENSION;
    public static final CommandOuterClass$Command DEFAULT = new CommandOuterClass$Command();
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();
    public static Object a;
    public Object c;
    public Object d;
    public static final CommandOuterClass$Command defaultInstance = new CommandOuterClass$Command();
    public Object extensions;
    public Object payload;
    public int type;

    public static Object getDefaultInstance() {
        return defaultInstance;
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("not written yet: CommandOuterClass$Command.toBuilder");
    }

    public void verifyExtension(ProtoExtension p0) {
    }
}
