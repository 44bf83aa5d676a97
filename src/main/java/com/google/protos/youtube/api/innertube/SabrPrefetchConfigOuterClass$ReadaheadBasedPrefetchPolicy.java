/*
 * A message class that declares no fields of its own. Its default is named a, is registered when
 * the class loads, and is handed out by dynamicMethod, which also builds new instances and
 * builders from it; other method kinds get null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/** A prefetch policy that reads ahead of the playback position; it carries no fields of its own here. */
public final class SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy extends aokk {
    public static final SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy a = new SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy();

    static {
        registerDefaultInstance(SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy.class, a);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
