package unnamed;

/**
 * What a promo's metadata lists among its items (stored as numbers): the collaborators of the
 * promo controller it needs. Numbers outside the list read as {@link #UNKNOWN}.
 */
public enum PromoRequirement {
    UNKNOWN,
    NETWORK_PROVIDER,
    NETWORK_STATUS,
    CONTEXT_PROVIDER,
    CLOCK,
    PREFERENCES,
    SNACKBAR_PROVIDER;

    /** The requirement stored as {@code number}. */
    public static PromoRequirement forNumber(int number) {
        PromoRequirement[] values = values();
        return number >= 0 && number < values.length ? values[number] : UNKNOWN;
    }
}
