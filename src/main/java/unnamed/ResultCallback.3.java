package unnamed;

import android.util.Log;

import java.util.Objects;

/**
 * Handles a future's result according to kind. Most kinds only cast it, so a result of the wrong
 * type throws ClassCastException, and any other value is ignored.
 */
public final class ResultCallback implements ResultListener {

    private final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        switch (kind) {
            case 19: {
                Void value = (Void) result;
                break;
            }
            case 18: {
                Boolean value = (Boolean) result;
                // Unboxing a null result throws NullPointerException.
                if (!value.booleanValue()) {
                    ErrorLogger.logError("backfillBitmapTextStickerIfNeeded failed");
                }
                break;
            }
            case 17: {
                Void value = (Void) result;
                break;
            }
            case 16: {
                Void value = (Void) result;
                break;
            }
            case 15: {
                Void value = (Void) result;
                break;
            }
            case 14: {
                Void value = (Void) result;
                int unusedValue = ReporterConstants.DEFAULT_VALUE;
                break;
            }
            case 13: {
                Void value = (Void) result;
                break;
            }
            case 12: {
                Void value = (Void) result;
                break;
            }
            case 11: {
                Void value = (Void) result;
                break;
            }
            case 10: {
                Void value = (Void) result;
                break;
            }
            case 9: {
                Void value = (Void) result;
                break;
            }
            case 8: {
                Void value = (Void) result;
                break;
            }
            case 7: {
                Void value = (Void) result;
                break;
            }
            case 6: {
                Void value = (Void) result;
                break;
            }
            case 5: {
                Void value = (Void) result;
                break;
            }
            case 4: {
                Void value = (Void) result;
                break;
            }
            case 3: {
                // The string is discarded; only the cast can fail here.
                Objects.toString((Boolean) result);
                break;
            }
            case 2: {
                Boolean value = (Boolean) result;
                break;
            }
            case 1: {
                Void value = (Void) result;
                break;
            }
            case 0: {
                Boolean value = (Boolean) result;
                break;
            }
            // Any kind outside 0–19 expects a Boolean and logs a warning when it is false.
            default: {
                Boolean value = (Boolean) result;
                String tag = EditSession.TAG;
                // Unboxing a null result throws NullPointerException.
                if (!value.booleanValue()) {
                    Log.w(EditSession.TAG, "finalize edit is unsuccessful");
                }
                break;
            }
        }
    }
}
