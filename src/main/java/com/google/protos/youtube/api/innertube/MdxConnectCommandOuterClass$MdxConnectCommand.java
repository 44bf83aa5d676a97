package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/**
 * Command to connect to a cast screen. Bit 8 of {@link #b} marks {@link #f} (the billing
 * defaults to apply) as set; {@link #i} asks for the connect options' route parameters.
 */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends aokk {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE = new MdxConnectCommandOuterClass$MdxConnectCommand();

    static {
        registerDefaultInstance(MdxConnectCommandOuterClass$MdxConnectCommand.class, DEFAULT_INSTANCE);
    }

    public int b;
    public BillingDefaults f;
    public boolean i;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdxConnectCommandOuterClass$MdxConnectCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Where the connect request came from, or null when unset. */
    public unnamed.SessionSourceInfo d;
}
