package unnamed;

/**
 * The default values that flags fall back to before any server values arrive. Callers read
 * {@link #marker} and {@link #DEFAULT_VALUE} into locals they do not use, before a flag check.
 */
public final class FlagDefaults {
    public static final int marker = 0;
    public static final int DEFAULT_VALUE = 0;
}
