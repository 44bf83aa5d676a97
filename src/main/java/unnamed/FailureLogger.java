/*
 * Handles one callback value according to the mode fixed at construction. Modes 0, 1, 5 and the
 * default treat the value as a Throwable and log a fixed message. Modes 2 to 4 call refresh, reset
 * or invalidate on a PlayerView2, and modes 6 to 10 only cast it to ResultModel.
 */
package unnamed;

public final class FailureLogger implements ValueCallback {
    private final int mode;

    public FailureLogger(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object value) {
        switch (mode) {
            case 0:
                // Modes 0 and 1 pass the throwable along with the message, while mode 5 and the
                // default log the message alone.
                Logger2.logThrowable("Error updating vr mode first time use in store", (Throwable) value);
                return;
            case 1:
                Logger2.logThrowable("Failed to update OfflineModuleSettingsSchema", (Throwable) value);
                return;
            case 2:
                ((PlayerView2) value).refresh();
                return;
            case 3:
                ((PlayerView2) value).reset();
                return;
            case 4:
                ((PlayerView2) value).invalidate();
                return;
            case 5:
                {
                    Throwable error = (Throwable) value;
                    Logger2.logMessage("Stats for Nerd loading Failed.");
                    return;
                }
            case 6:
                {
                    // The cast still throws ClassCastException for a non-ResultModel value, though
                    // a null passes.
                    ResultModel result = (ResultModel) value;
                    return;
                }
            case 7:
                {
                    ResultModel result = (ResultModel) value;
                    return;
                }
            case 8:
                {
                    ResultModel result = (ResultModel) value;
                    return;
                }
            case 9:
                {
                    ResultModel result = (ResultModel) value;
                    return;
                }
            case 10:
                {
                    ResultModel result = (ResultModel) value;
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    Logger2.logMessage("Failed to modify offline video menu item");
                    return;
                }
        }
    }
}
