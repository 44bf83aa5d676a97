package com.google.android.libraries.elements.interfaces;

/** SubscriptionProcessorRegistrarUpb. */
public class SubscriptionProcessorRegistrarUpb {
}
