/*
 * Defines a menu endpoint message with an int of bits and a content reference, plus an extension
 * handle built from a ProtoExtension. The static block registers the default and writes it into
 * the handle's default fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.MenuEndpointModel;
import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoExtension;
import unnamed.ProtoMethod;

/** The endpoint that opens a menu; a command carries it under {@link #menuEndpoint}. */
public final class MenuEndpointOuterClass$MenuEndpoint extends ProtoLite {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    /** The extension under which a command carries this message. */
    public static final ExtensionField menuEndpoint = new ProtoExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
            "MenuEndpointOuterClass.menuEndpoint".hashCode() & 0x7fffffff);

    static {
        registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, DEFAULT_INSTANCE);
        // The handle's number, passed at construction, is the name string's hashCode ANDed with
        // 0x7fffffff, which clears the sign bit so the number cannot be negative; these two lines
        // then set its defaultInstance and defaultValue to DEFAULT_INSTANCE.
        menuEndpoint.defaultInstance = DEFAULT_INSTANCE;
        menuEndpoint.defaultValue = DEFAULT_INSTANCE;
    }

    /**
     * Starts at 0; content starts null.
     */
    public int bits;
    /** What the menu shows. */
    public MenuEndpointModel content;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuEndpointOuterClass$MenuEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
