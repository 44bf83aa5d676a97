/*
 * Declares the protocol message for selecting asset items, with a registered default instance, an
 * extension key built from it, a string id and several list fields. dynamicMethod gives the
 * message runtime a new instance, a builder over the default, the default itself or a fixed
 * initialized flag, and null for other requests.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokk;
import unnamed.aoki;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;
import unnamed.aolb;

/** A message of the app's protocol (AssetItemSelectCommand). */
public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends aokf {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    public static final aoki assetItemSelectCommand = aoki.named("AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand", DEFAULT_INSTANCE);
    public aolb b = aokk.emptyProtobufList();
    public aolb c = aokk.emptyProtobufList();
    /** The id of the effect to select. */
    public String d = "";
    /**
     * Typed as a plain List, but it starts as the empty protobuf list, as b and c do.
     */
    public java.util.List assets = aokk.emptyProtobufList();
    /**
     * Unlike the other lists, assetIds has no initializer, so it is null on a new message until
     * assigned, and readers must check for null.
     */
    public aolb assetIds;

    static {
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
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
