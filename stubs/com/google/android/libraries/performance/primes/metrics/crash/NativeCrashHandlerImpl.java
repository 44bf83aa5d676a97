// Stand-in for outside code that no registry serves: com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl.
package com.google.android.libraries.performance.primes.metrics.crash;

/** Stand-in for the crash library's native crash handler: it keeps its option and handler provider. */
public class NativeCrashHandlerImpl {
    public final Object crashOption;
    public final Object crashHandlerProvider;

    public NativeCrashHandlerImpl(Object crashOption, Object crashHandlerProvider) {
        this.crashOption = crashOption;
        this.crashHandlerProvider = crashHandlerProvider;
    }
}
