package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.MessageProto;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (GetLocationCommand). */
public class GetLocationCommandOuterClass$GetLocationCommand extends aokf {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE = new GetLocationCommandOuterClass$GetLocationCommand();
    public MessageProto c;
    /** The commands LocationController hands to its command router (IndexedConsumer 11). */
    public BillingDefaults d;
    public BillingDefaults e;
    public MessageProto f;
    public int bitField0_;
    /** The presence bits as the command's handlers read them (1, 2, 16: which options are set). */
    public int b;
    /** The command extension that carries this message. */
    public static final aoki getLocationCommand = aoki.named("GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationCommandOuterClass$GetLocationCommand();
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
