package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UpdateFunction {
    public final UpdateController updateController;
    public final MainActivity mainActivity;
    public final BillingCallback callback;
    public final int value;

    public UpdateFunction(UpdateController updateController, MainActivity mainActivity, BillingCallback callback, int value) {
        this.updateController = updateController;
        this.mainActivity = mainActivity;
        this.callback = callback;
        this.value = value;
    }
}
