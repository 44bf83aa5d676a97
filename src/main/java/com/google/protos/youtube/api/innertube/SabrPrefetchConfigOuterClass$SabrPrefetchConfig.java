/*
 * Pairs a policy-kind number b with the policy message c, which is null until set. Because c is
 * declared as the final readahead-based policy class, that is the only type it can hold. The
 * default a is registered at load time and served through dynamicMethod, along with fresh
 * instances and builders.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/** The SABR prefetch settings: {@link #b} names the policy {@link #c} holds (1 a readahead-based policy). */
public final class SabrPrefetchConfigOuterClass$SabrPrefetchConfig extends aokk {
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig a = new SabrPrefetchConfigOuterClass$SabrPrefetchConfig();

    static {
        registerDefaultInstance(SabrPrefetchConfigOuterClass$SabrPrefetchConfig.class, a);
    }

    public int b;
    public SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy c;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SabrPrefetchConfigOuterClass$SabrPrefetchConfig();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
