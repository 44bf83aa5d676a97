package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aoki;

/** ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint. */
public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    public Object panelIdentifier;
    public Object panelIdentifierCase;
    public static aoki showEngagementPanelEndpoint;

    public aokc createBuilder() {
        throw new UnsupportedOperationException("not written yet: ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.createBuilder");
    }
}
