package unnamed;

/**
 * A success callback of one kind for a target: keeps the value the work succeeded with and hands
 * it to the target when that is a ResultHandler (as its value).
 */
public final class TargetSuccessCallback implements SuccessCallback {
    public final Object target;
    public final int kind;
    public Object result;

    public TargetSuccessCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
        if (target instanceof ResultHandler) {
            ((ResultHandler) target).value = result;
        }
    }
}
