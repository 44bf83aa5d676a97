package com.google.protos.youtube.api.innertube;

/** GetLocationCommandOuterClass$GetLocationCommand. */
public class GetLocationCommandOuterClass$GetLocationCommand {
    public Object bitField0_;
}
