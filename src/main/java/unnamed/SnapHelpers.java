package unnamed;

/** Makes the snap helper of a list spec. */
public final class SnapHelpers {
    private SnapHelpers() {
    }

    public static pd createSnapHelper(int snapPosition, int maxFling, int snapCount) {
        return new pd(snapPosition, maxFling, snapCount);
    }
}
