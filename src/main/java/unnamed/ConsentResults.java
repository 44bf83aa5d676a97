package unnamed;

/**
 * The results of the voice consent screen, as numbers: 0 cancelled, 1 granted, 2 already granted,
 * 3 declined.
 */
public final class ConsentResults {
    private ConsentResults() {
    }

    /** The number of a result name; an unknown name counts as cancelled. */
    public static int parse(String result) {
        switch (result) {
            case "CONSENT_GRANTED":
                return 1;
            case "CONSENT_ALREADY_GRANTED":
                return 2;
            case "CONSENT_DECLINED":
                return 3;
            default:
                return 0;
        }
    }
}
