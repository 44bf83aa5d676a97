package unnamed;

/** Checks of the creation flow. */
public final class CreationUtils {
    private CreationUtils() {
    }

    /** Whether the value of a list item may be picked for creation; which values may is not shown in these sources yet. */
    public static boolean isEligible(Object value) {
        throw new UnsupportedOperationException("not written yet: CreationUtils.isEligible");
    }
}
