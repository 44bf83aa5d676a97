package com.google.protos.youtube.api.innertube;

/** LikeEndpointOuterClass$LikeEndpoint. */
public class LikeEndpointOuterClass$LikeEndpoint {
}
