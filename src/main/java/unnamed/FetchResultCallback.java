package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Success callback of a fetch, chosen by kind; kind 14 receives a {@link FetchTask}'s result. */
public final class FetchResultCallback implements FutureCallback<Object> {
    private final Object task;
    private final int kind;

    public FetchResultCallback(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
