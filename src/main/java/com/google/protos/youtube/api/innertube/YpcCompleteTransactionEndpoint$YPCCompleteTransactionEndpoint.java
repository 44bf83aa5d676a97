/*
 * Defines the complete-transaction endpoint message on the aokk base, with an aokc builder. Static
 * initialization runs top to bottom: it creates the shared empty instance, registers it, and then
 * builds the extension key from it. dynamicMethod lists three request kinds and returns null for
 * all others.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.TransactionDetails;
import unnamed.aokc;
import unnamed.aoki;
import unnamed.aokj;
import unnamed.aokk;

/** The endpoint that completes a purchase transaction: its details and the encoded transaction parameters. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends aokk {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();

    static {
        registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The command extension that carries this message. */
    public static final aoki ypcCompleteTransactionEndpoint = aoki.named("YpcCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint", DEFAULT_INSTANCE);

    public TransactionDetails transactionDetails;
    /**
     * A fresh message starts with a non-null transactionParams but a null transactionDetails, so
     * readers see null only for the details.
     */
    public String transactionParams = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
