package com.google.protobuf.contrib.android;

import com.google.protobuf.MessageLite;

/** Stand-in for the library class com.google.protobuf.contrib.android.ProtoParsers: only what the app calls. Used by the app. */
public class ProtoParsers {
    /** A message held for passing on (in a bundle or parcel): the message, or its bytes. */
    public static final class InternalDontUse {
        public final byte[] bytes;
        public final MessageLite message;

        public InternalDontUse(byte[] bytes, MessageLite message) {
            this.bytes = bytes;
            this.message = message;
        }

        /** The message's bytes. */
        public byte[] toByteArray() {
            return message != null ? message.toByteArray() : bytes;
        }
    }
}
