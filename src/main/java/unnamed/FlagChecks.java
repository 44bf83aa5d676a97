package unnamed;

/** Checks on flag configs. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether the config turns its feature on; which of its fields says so is not shown in these sources yet. */
    public static boolean isEnabled(FlagConfig config) {
        throw new UnsupportedOperationException("not written yet: FlagChecks.isEnabled");
    }
}
