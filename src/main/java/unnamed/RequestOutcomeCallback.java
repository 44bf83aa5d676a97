package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Records the outcome of tracked work on its action request: kind 5 the raw outcome, kind 6 the
 * outcome after failures were handled.
 */
public class RequestOutcomeCallback implements FutureCallback<Object> {
    private final ActionRequest request;
    private final int kind;

    public RequestOutcomeCallback(ActionRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        request.succeeded = true;
    }

    @Override
    public void onFailure(Throwable error) {
        request.succeeded = false;
        request.failure = error;
        ErrorLogger.error("Offline projection failed (" + kind + ")", error);
    }
}
