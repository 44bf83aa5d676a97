package com.google.protos.youtube.api.innertube;

/** HandoffGateCommandOuterClass$HandoffGateCommand. */
public class HandoffGateCommandOuterClass$HandoffGateCommand {
}
