package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One asynchronous step: gives the future of its result for an input. Steps name it apply or
 * transform; apply leads on to transform, so calling apply reaches either.
 */
public interface AsyncTransform {
    default ListenableFuture apply(Object input) {
        return transform(input);
    }

    default ListenableFuture transform(Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " writes neither apply nor transform");
    }
}
