/*
 * Declares a protocol message for deselecting asset items: a shared default instance under two
 * names, an extension key built from it, a presence bit field, two string fields and two separate
 * list fields. Lists start as the empty protobuf list and strings as empty, so a new message reads
 * as empty rather than null. The static block registers the default only after every static field
 * above it is set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aolb;
import unnamed.aokk;
import unnamed.aoki;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (AssetItemDeselectCommand). */
public class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends aokf {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    /**
     * The same object as DEFAULT_INSTANCE, so reference comparisons against either name agree.
     */
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand a = DEFAULT_INSTANCE;
    public static final aoki assetItemDeselectCommand = aoki.named("AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand", DEFAULT_INSTANCE);
    /** Presence bits (1: d). */
    public int b;
    /** The ids of the assets to deselect. */
    public aolb c = aokk.emptyProtobufList();
    /** The logging id of the command. */
    public String d = "";
    public String groupId = "";
    /**
     * A list field separate from c, so code reading assetIds sees nothing that was added to c, and
     * the reverse.
     */
    public aolb assetIds = aokk.emptyProtobufList();

    static {
        registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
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
