package unnamed;

/**
 * The success side of a callback pair whose result nobody needs: only the failure side acts
 * (reports or shows the error). kind tells the call sites apart.
 */
public final class IgnoreSuccess implements SuccessCallback {
    public final int kind;

    public IgnoreSuccess(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
