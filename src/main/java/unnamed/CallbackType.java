package unnamed;

/**
 * A callback the "about this ad" page sends back. CLOSE ends the page; the two requests arm the
 * endpoint's action, which runs when CLOSE arrives.
 */
public enum CallbackType {
    UNKNOWN,
    CLOSE,
    STOP_SEEING_AD,
    REPORT_AD;

    /** The value for a wire number; numbers this version does not know give UNKNOWN. */
    public static CallbackType forNumber(int number) {
        CallbackType[] values = values();
        return number >= 0 && number < values.length ? values[number] : UNKNOWN;
    }
}
