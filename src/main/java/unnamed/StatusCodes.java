package unnamed;

/**
 * Maps status values as the code holds them (the status's place in its list, plus one) to the
 * numbers sent on the wire (its place, counting from 0).
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static int toStatusNumber(int value) {
        return value - 1;
    }
}
