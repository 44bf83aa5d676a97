/*
 * Defines a stored message type with one long field and the hooks its base class calls. A static
 * default instance is registered when the class loads. The dynamicMethod switch then hands back a
 * fresh instance, a builder seeded from that default, or the default itself.
 */
package com.google.android.apps.youtube.proto;

import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/** The header of a stored media chunk; headers sort by {@link #i}. */
public final class MediaHeaderOuterClass$MediaHeader extends aokk {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();

    static {
        registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at 0 in every new instance, the shared default included.
     */
    public long i;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaHeaderOuterClass$MediaHeader();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind returns null here. That includes
            // GET_MEMOIZED_IS_INITIALIZED, which the other message classes in this package answer
            // with a fixed byte.
            default:
                return null;
        }
    }
}
