package com.google.android.libraries.youtube.client.mobile.executor;

/**
 * Stand-in for the native-backed JS executor pool: no native runtime is loaded, so it keeps the
 * thread limit it is given for the pool that would be made.
 */
public final class JsExecutorPool$CppProxy {
    /** The most threads the pool may use; 0 until set. */
    public static volatile int threadLimit;

    private JsExecutorPool$CppProxy() {
    }

    /** Sets the pool's thread limit. */
    public static void obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(int limit) {
        threadLimit = limit;
    }
}
