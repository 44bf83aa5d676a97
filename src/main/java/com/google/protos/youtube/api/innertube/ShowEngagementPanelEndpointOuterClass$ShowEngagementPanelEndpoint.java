/*
 * Holds a panel descriptor, an exclusive flag and an identifier kept as a kind number plus an
 * untyped value. The default is registered at load and exposed through the
 * showEngagementPanelEndpoint extension. dynamicMethod returns new instances, a builder from the
 * default, the default, or 1 for the initialized check.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.PanelDescriptor;
import unnamed.aokc;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint). */
public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends aokf {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    /** Which identifier d holds (10: a panel identifier); 0 when none. */
    public int c;
    /**
     * Its runtime type follows c, so check c before casting it.
     */
    public Object d;
    public boolean exclusive;
    public PanelDescriptor panel;
    public Object panelIdentifier;
    public int panelIdentifierCase;
    /**
     * Built after DEFAULT_INSTANCE is assigned, so the extension never holds null.
     */
    public static final aoki showEngagementPanelEndpoint = aoki.named("ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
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
