/*
 * Pairs a StickerVideoPresenter with an int kind so the two can be handed around together as a
 * Guava AsyncCallable.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** The asynchronous step of a {@link StickerVideoPresenter}, chosen by kind. */
public final class StickerSupplier implements AsyncCallable<Object> {
    public final StickerVideoPresenter value1;
    public final int value;

    /**
     * Stores both arguments as given, with no checks, so value1 may be null.
     */
    public StickerSupplier(StickerVideoPresenter value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public ListenableFuture<Object> call() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
