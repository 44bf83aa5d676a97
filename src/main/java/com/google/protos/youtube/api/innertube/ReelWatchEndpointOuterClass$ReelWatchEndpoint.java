package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;

/** ReelWatchEndpointOuterClass$ReelWatchEndpoint. */
public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public Object bits;
    public BillingDefaults command;
    public Object kind;
    public static Object reelWatchEndpoint;
    public BillingDefaults secondaryCommand;
    public Object videoId;
}
