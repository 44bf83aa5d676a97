package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;

/** SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer. */
public class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer {
    public BillingDefaults command;
}
