package unnamed;

/** Loads the hashing helpers; {@code marker} is read to make sure they are ready. */
public final class HashingSupport {
    public static final int marker = 0;

    private HashingSupport() {
    }
}
