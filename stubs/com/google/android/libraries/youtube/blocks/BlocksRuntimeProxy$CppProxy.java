package com.google.android.libraries.youtube.blocks;

/**
 * Stand-in for the native-backed blocks runtime proxy: the factory hands out a proxy with no
 * native runtime behind it, as no native library is loaded.
 */
public final class BlocksRuntimeProxy$CppProxy {
    public static BlocksRuntimeProxy$CppProxy obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0() {
        return new BlocksRuntimeProxy$CppProxy();
    }
}
