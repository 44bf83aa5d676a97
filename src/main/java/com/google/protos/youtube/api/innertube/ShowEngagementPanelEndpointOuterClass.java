package com.google.protos.youtube.api.innertube;

/** Holder of ShowEngagementPanelEndpoint. */
public final class ShowEngagementPanelEndpointOuterClass {
    public static class ShowEngagementPanelEndpoint {
    }
}
