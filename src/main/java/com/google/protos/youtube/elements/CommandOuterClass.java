package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;

/** Holder of Command. */
public final class CommandOuterClass {
    public static class Command {
        public static Object COMMAND_EXTENSION;
        public static Object DEFAULT;
        public static Object DEFAULT_INSTANCE;
        public Object c;
        public Object d;
        public static Object defaultInstance;
        public Object extensions;
        public Object payload;
        public int type;
    
    public Object toBuilder() {
            throw new UnsupportedOperationException("Command.toBuilder");
        }
    
    public void verifyExtension(ProtoExtension p0) {
        }
    }
}
