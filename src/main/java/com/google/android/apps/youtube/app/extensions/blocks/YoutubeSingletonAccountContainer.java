package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account-scoped singletons the blocks runtime may create: each proxy creator under the id it
 * is registered with, in registration order.
 */
public class YoutubeSingletonAccountContainer {
    public final Map<Integer, JavaRuntime$NativeInstanceProxyCreator> a = new LinkedHashMap<>();
}
