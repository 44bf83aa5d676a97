package unnamed;

/** Facts about the upb runtime that message readers need: field offsets differ by pointer size. */
public final class UpbRuntime {
    /** Whether the runtime uses 64-bit pointers (message fields then sit at wider offsets). */
    public static final boolean is64Bit = System.getProperty("os.arch", "").contains("64");

    private UpbRuntime() {}
}
