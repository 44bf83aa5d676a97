package com.google.protos.youtube.api.innertube;

/** CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint. */
public class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint {
    public static Object createBackstagePostDialogEndpoint;
    public Object dialog;
}
