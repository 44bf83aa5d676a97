/*
 * Handles one value passed to a(Object), with the kind fixed at construction choosing what happens
 * to it. Most kinds hand the value to ProtoEnumHelper.ignore. Kind 4 runs it as a Runnable, and
 * kind 13 calls onCustomViewHidden on it as a WebChromeClient.CustomViewCallback. Kinds 6 and 14
 * to 19 treat it as a Throwable and log it with a fixed message.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class ErrorLoggingConsumer2 implements bcht {
    /**
     * Set once by the constructor and never changed, so an instance always takes the same branch
     * of a.
     */
    private final int kind;

    public ErrorLoggingConsumer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj) {
        // Each branch casts obj to the type it expects, so a value of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ProtoEnumHelper.ignore(obj);
                return;

            case 1:
                ProtoEnumHelper.ignore(obj);
                return;

            case 2:
                ProtoEnumHelper.ignore(obj);
                return;

            case 3:
                ProtoEnumHelper.ignore(obj);
                return;

            case 4:
                ((Runnable) obj).run();
                return;

            case 5:
                ProtoEnumHelper.ignore(obj);
                return;

            case 6:
                Logger2.logError("Error when subscribing to video stage event", (Throwable) obj);
                return;

            case 7:
                ProtoEnumHelper.ignore(obj);
                return;

            case 8:
                ProtoEnumHelper.ignore(obj);
                return;

            case 9:
                ProtoEnumHelper.ignore(obj);
                return;

            case 10:
                ProtoEnumHelper.ignore(obj);
                return;

            case 11:
                ProtoEnumHelper.ignore(obj);
                return;

            case 12:
                ProtoEnumHelper.ignore(obj);
                return;

            case 13:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                return;

            case 14:
                DiagnosticsLogger.log(LogLevel.ERROR, LogTag.ad, "AdNotificationController failed unexpectedly while receiving an RX event.", (Throwable) obj);
                return;

            case 15:
                // The throwable is joined to the message by string concatenation, so only its
                // toString text is logged, not its stack trace; case 19 does the same.
                DiagnosticsLogger.logMessage(LogLevel.ERROR, LogTag.creation, "Failed to commit visibility settings: A" + (Throwable) obj);
                return;

            case 16:
                Logger2.logTaggedError("UpdateShoppingSettingsCommandHandler", "Failed to update product selection", (Throwable) obj);
                return;

            case 17:
                final Throwable th = (Throwable) obj;
                // Logged as a warning, not an error. When the throwable has no message, for
                // example a bare new RuntimeException(), the fixed fallback text is logged
                // instead.
                Logger2.logWarning("[CoWatchWatchEndpointWrapperCommandResolver]", th.getMessage() != null ? th.getMessage() : "Error fetching CoWatchDialogDataEntity");
                return;

            case 18:
                DiagnosticsLogger.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", (Throwable) obj);
                return;

            case 19:
                DiagnosticsLogger.logMessage(LogLevel.ERROR, LogTag.creation, "Can't load project list. " + (Throwable) obj);
                return;

            default:
                String value = (String) obj;
        }
    }
}
