package unnamed;

/**
 * Presenter lifecycle plus text hooks; start and stop are called in pairs.
 */
public interface WatchPresenter {
    void refreshDuration();
    void updateTitles(CharSequence title, CharSequence artist);
    void start();
    void stop();

    /** Whether the presenter takes part; all do unless they say otherwise. */
    default boolean isEnabled() {
        return true;
    }
}
