package com.google.android.libraries.blocks.runtime;

/** Makes the native side's instance proxies for one registered id; the runtime is handed them by id. */
public interface JavaRuntime$NativeInstanceProxyCreator {
}
