package unnamed;

/** Told the result, or the failure, of work done for a target. */
public interface TargetedCallback {
    void onSuccess(Object target, Object result);

    void onFailure(Object target, Exception error);
}
