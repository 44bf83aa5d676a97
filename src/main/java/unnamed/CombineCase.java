package unnamed;

import android.util.Pair;

/**
 * Combines the latest values of two streams, chosen by id: 14 pairs a layout state with whether
 * the view model has been refreshed, 15 pairs the player state with the latest layout state.
 */
public final class CombineCase {
    private final int kind;

    public CombineCase(int kind) {
        this.kind = kind;
    }

    public Object apply(Object first, Object second) {
        switch (kind) {
            case 14:
            case 15:
            default:
                return Pair.create(first, second);
        }
    }
}
