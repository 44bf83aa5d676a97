package unnamed;

/** Maps a message's one-of case number to its one-based position: "not set" (0) is 1, case k is k + 1. */
public final class OneofCases {
    private OneofCases() {
    }

    public static int forCase(int valueCase) {
        return valueCase + 1;
    }
}
