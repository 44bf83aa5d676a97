package com.google.android.libraries.blocks.runtime;

/** Hands one Java object to the blocks runtime, which calls into it through this proxy. */
public class InstanceProxy {
    public final Object instance;

    public InstanceProxy(Object instance) {
        this.instance = instance;
    }
}
