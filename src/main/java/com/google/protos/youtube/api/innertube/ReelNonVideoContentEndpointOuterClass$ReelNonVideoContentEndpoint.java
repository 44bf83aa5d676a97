package com.google.protos.youtube.api.innertube;

/** ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint. */
public class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint {
}
