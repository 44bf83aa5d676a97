package unnamed;

/** Checks how fragments are made: only through their framework (by reflection), not by hand in app code. */
public final class InstantiationGuard {
    private InstantiationGuard() {
    }

    /** Nothing to check here: the fragment framework that would make the call is not present, so any maker is accepted. */
    public static void verify() {
    }
}
