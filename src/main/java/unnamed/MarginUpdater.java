/*
 * Applies one captured margin to the MarginLayoutParams it is handed, whether it is called as a
 * callback, a consumer or a future's success handler. Every path ends in accept, and a failed
 * future is only logged.
 */
package unnamed;

/**
 * Sets one margin of the {@link android.view.ViewGroup.MarginLayoutParams} it is handed to the
 * captured value: kinds 1 and 5 the top margin, 2 the end margin, 3 the start margin.
 */
public final class MarginUpdater implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public MarginUpdater(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public MarginUpdater(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("MarginUpdater", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        // first must be a non-null Integer; the one-argument constructor leaves it null, and
        // unboxing then throws a NullPointerException.
        switch (kind) {
            case 2:
                ((android.view.ViewGroup.MarginLayoutParams) value).setMarginEnd((Integer) first);
                return;
            case 3:
                ((android.view.ViewGroup.MarginLayoutParams) value).setMarginStart((Integer) first);
                return;
            // Every kind other than 2 and 3 lands here, not only 1 and 5, so an unlisted kind sets
            // the top margin.
            default:
                ((android.view.ViewGroup.MarginLayoutParams) value).topMargin = (Integer) first;
                return;
        }
    }

}
