/*
 * Immutable holder for a context, an executor, a notification recorder and a setting value, each
 * stored exactly as passed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NotificationService {
    public final Context context;
    public final Executor executor;
    public final NotificationRecorder notificationRecorder;
    public final SettingValue dependency1;

    /**
     * There is no validation, so a null argument stays null in its field.
     */
    public NotificationService(Context context, Executor executor, NotificationRecorder notificationRecorder, SettingValue dependency1) {
        this.context = context;
        this.dependency1 = dependency1;
        this.executor = executor;
        this.notificationRecorder = notificationRecorder;
    }
}
