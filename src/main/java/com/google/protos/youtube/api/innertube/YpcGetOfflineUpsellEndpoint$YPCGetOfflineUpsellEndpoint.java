/*
 * Defines an endpoint message with no fields: a shared empty instance, an extension key built from
 * it, and that instance's registration in the static block. dynamicMethod returns 1, a new
 * message, a builder seeded with the shared instance, or that instance, and null for any other
 * kind.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message that the app reads. */
public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends aokf {
    /**
     * This is assigned before the extension key below reads it, because static fields run in
     * textual order.
     */
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    /** The extension that carries this endpoint in a menu item's command. */
    public static final unnamed.aoki ypcGetOfflineUpsellEndpoint = unnamed.aoki.named(
            "YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
