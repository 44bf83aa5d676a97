package unnamed;

/** A filter predicate6: keeps the values it is made with, and compares and prints by them. */
public class FilterPredicate6 implements Consumer3 {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FilterPredicate6() {
    }

    public FilterPredicate6(Object arg0, String arg1, Object arg2, int arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public FilterPredicate6(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    /**
     * Acts on the value by the kind it was made with (its fourth value): kind 3 hands the
     * watch-next response, video id and player response it holds to an {@link AdEventListener}.
     */
    @Override
    public void accept(Object value) {
        int kind = madeWith.length > 3 ? (Integer) madeWith[3] : -1;
        if (kind == 3 && madeWith.length == 4) {
            ((AdEventListener) value).onWatchNextResponse(
                    (com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel) madeWith[0], (String) madeWith[1],
                    (com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel) madeWith[2]);
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterPredicate6 && java.util.Arrays.equals(madeWith, ((FilterPredicate6) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FilterPredicate6" + java.util.Arrays.toString(madeWith);
    }
}
