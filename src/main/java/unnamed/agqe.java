package unnamed;

import java.util.Objects;

/** Comparisons of settings values. */
public final class agqe {
    private agqe() {
    }

    /** Whether the two values are equal (both absent counts as equal). */
    public static boolean ah(bbqj first, bbqj second) {
        return Objects.equals(first, second);
    }
}
