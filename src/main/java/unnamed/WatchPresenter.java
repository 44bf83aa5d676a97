package unnamed;

/**
 * Presenter lifecycle plus text hooks; start and stop are called in pairs.
 */
public interface WatchPresenter {
    void refreshDuration();
    void updateTitles(CharSequence title, CharSequence artist);
    void start();
    void stop();
}
