package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (ReelWatchEndpoint). */
public class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends aokf {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    public int bits;
    public BillingDefaults command;
    public Object kind;
    public static final aoki reelWatchEndpoint = aoki.named("ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint", DEFAULT_INSTANCE);
    public BillingDefaults secondaryCommand;
    /** The number of the endpoint's ReelWatchEndpointSource. */
    public int source;
    /** The survey overlay of the reel (read for its survey renderer extension), or null. */
    public unnamed.MessageType survey;
    /*
     * The fields below carry the names the callers read them under; the presence bits stand as
     * bitField0_ (bitField0 in some callers) and bitField1_.
     */
    /** The offline mode type number (an OfflineModeType). */
    public int l;
    public int bitField0_;
    public int bitField0;
    public int bitField1_;
    public String videoId_ = "";
    public String playerParams_ = "";
    public String sequenceParams_ = "";
    public String sequenceId = "";
    public int sequenceIndex_;
    public String contentUrl_ = "";
    public int inputType_;
    public Object loggingContext_;
    public int captionsOffsetSeconds_;
    public int captionsUrlAliasOffsetSeconds_;
    /** The offline type number (see OfflineType). */
    public int offlineType;
    public String entityKey = "";

    static {
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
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
