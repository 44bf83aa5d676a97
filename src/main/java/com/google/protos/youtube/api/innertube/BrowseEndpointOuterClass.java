package com.google.protos.youtube.api.innertube;

/** BrowseEndpointOuterClass. */
public class BrowseEndpointOuterClass {
    public static Object browseEndpoint;
}
