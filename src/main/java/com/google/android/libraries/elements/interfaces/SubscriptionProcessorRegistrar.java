package com.google.android.libraries.elements.interfaces;

/** Registers the processors of element subscriptions with the elements runtime. */
public interface SubscriptionProcessorRegistrar {
}
