/*
 * Holds the collaborators of an upload notifier in two groups, each filled by its own constructor.
 * Only context is set by both constructors, and the fields of the group not chosen stay null.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** UploadNotifier as the files name it; only its name is written so far (its members are still to do). */
public class UploadNotifier {
    public Context context;
    public Object object;
    public UploadClient uploadClient;

    /**
     * Fills context, the untyped object and the upload client; the host activity and UI fields
     * stay null.
     */
    public UploadNotifier(Context context, Object object, UploadClient uploadClient) {
        this.context = context;
        this.object = object;
        this.uploadClient = uploadClient;
    }
    public HostActivity hostActivity;
    public KeyKeeper keyKeeper;
    public Object uiControllerSource;
    public UiController uiController;
    public TokenDispenser tokenDispenser;
    public EventLogger eventLogger;

    /**
     * Fills the six UI-side fields and context; object and uploadClient stay null.
     */
    public UploadNotifier(HostActivity hostActivity, KeyKeeper keyKeeper, Object uiControllerSource, UiController uiController, TokenDispenser tokenDispenser, EventLogger eventLogger, Context context) {
        this.hostActivity = hostActivity;
        this.keyKeeper = keyKeeper;
        this.uiControllerSource = uiControllerSource;
        this.uiController = uiController;
        this.tokenDispenser = tokenDispenser;
        this.eventLogger = eventLogger;
        this.context = context;
    }
}
