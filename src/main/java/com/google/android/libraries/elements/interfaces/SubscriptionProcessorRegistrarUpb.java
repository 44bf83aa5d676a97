package com.google.android.libraries.elements.interfaces;

/** SubscriptionProcessorRegistrarUpb, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SubscriptionProcessorRegistrarUpb {
}
