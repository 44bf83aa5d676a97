package unnamed;

/**
 * Combines two reel values (kinds 3, 7, 14, 15): the pair of both is handed on.
 */
public final class ReelCombiner implements bchq {
    private final int kind;

    public ReelCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        switch (kind) {
            default:
                return android.util.Pair.create(first, second);
        }
    }

    /** Three values: the first two combined, then the third is kept beside them. */
    public Object a(Object first, Object second, Object third) {
        return android.util.Pair.create(a(first, second), third);
    }

}
