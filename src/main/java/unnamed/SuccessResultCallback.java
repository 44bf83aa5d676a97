package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback that hands the value of a future that succeeds to {@link #apply}; a failed
 * future changes nothing.
 */
public interface SuccessResultCallback extends FutureCallback<Object> {
    Object apply(Object result);

    @Override
    default void onSuccess(Object result) {
        apply(result);
    }

    @Override
    default void onFailure(Throwable failure) {
    }
}
