/*
 * Defines a command message holding two BillingDefaults references, a GateParams reference and an
 * int of presence bits. Its dynamicMethod serves new instances, builders and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GateParams;
import unnamed.BillingDefaults;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (HandoffGateCommand). */
public class HandoffGateCommandOuterClass$HandoffGateCommand extends aokf {
    /**
     * Built before the static block runs, so registration receives a real instance; its references
     * start null and b starts at 0.
     */
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE = new HandoffGateCommandOuterClass$HandoffGateCommand();
    /** Presence bits: 1 the video gate (c), 2 the audio gate (d). */
    public int b;
    public BillingDefaults c;
    public BillingDefaults d;
    public GateParams params;

    static {
        registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers 1 without consulting b or the references.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
