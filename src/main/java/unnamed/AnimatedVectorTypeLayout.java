package unnamed;

/** Where the fields of {@link AnimatedVectorType} sit in native memory (32- and 64-bit runtimes). */
public final class AnimatedVectorTypeLayout {
    public static final boolean is32Bit = !UpbRuntime.is64Bit;
    static final long cacheDisabledOffset = is32Bit ? 11 : 17;
    static final long progressOffset = is32Bit ? 12 : 20;
    static final long sourceOffset = is32Bit ? 28 : 56;
    /** The case of the range oneof: 1 a frame range, 2 a progress range. */
    static final long rangeCaseOffset = is32Bit ? 68 : 60;

    private AnimatedVectorTypeLayout() {
    }

    public static boolean getBoolean(long address, int offset) {
        return address != 0 && UpbNativeMessage.getBoolean(address, offset);
    }
}
