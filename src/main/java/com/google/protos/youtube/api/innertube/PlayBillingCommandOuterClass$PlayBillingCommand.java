package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.MessageType;
import unnamed.ProtoBuilder;
import unnamed.ProtoMethod;

/** A message: a command to buy through Play billing; bit 32 of {@link #b} marks {@link #h}, the command run after the purchase flow. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends MessageType {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();

    public int b;
    public String productId = "";
    public BillingDefaults h;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayBillingCommandOuterClass$PlayBillingCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlayBillingCommandOuterClass$PlayBillingCommand.class, DEFAULT_INSTANCE);
    }
}
