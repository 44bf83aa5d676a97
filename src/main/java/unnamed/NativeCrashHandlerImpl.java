package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NativeCrashHandlerImpl {
    public final amdn crashOption;
    public final bbhr crashHandler;

    public NativeCrashHandlerImpl(amdn crashOption, bbhr crashHandler) {
        this.crashOption = crashOption;
        this.crashHandler = crashHandler;
    }
}
