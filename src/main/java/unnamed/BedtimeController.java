package unnamed;

/**
 * The bedtime reminder: its state and the stream of its changes, the texts it shows, and the
 * user's answers to it (dismiss, snooze). observe() is the state stream under another name.
 */
public interface BedtimeController {

    default Object observe() {
        return getStateObservable();
    }

    BedtimeState getState();

    Observable2 getStateObservable();

    String getBedtimeEndText();

    String getSnoozeText();

    void onSettingsChanged();

    void updateState();

    void scheduleRefresh();

    void clearListener();

    void setListener(BedtimeListener listener);

    boolean isInGracePeriod();

    boolean isActiveState();

    boolean shouldShowNotification();

    void dismiss(int reason, boolean logged);

    void logShown(int reason);

    void snooze(int reason);

    void snoozeFor(int reason, Duration2 duration);

    void dismissNow();
}
