package unnamed;

/** StartupChecks: Checks made at startup. Members that throw "not written yet" still lack their behaviour. */
public final class StartupChecks {
    private StartupChecks() {
    }

    public static void verify() {
        throw new UnsupportedOperationException("not written yet: StartupChecks.verify");
    }
}
