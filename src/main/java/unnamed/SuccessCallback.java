package unnamed;

/** Told of the value a piece of work succeeded with. */
public interface SuccessCallback {
    void onSuccess(Object result);
}
