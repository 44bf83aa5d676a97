package unnamed;

/** WatchController as the files name it; only its name is written so far (its members are still to do). */
public class WatchController {
    public Object timeSource;
    public Object lockState;
    public bcfq subscription;
    public MediaSource coordinator;
    public Clock clock;
    public WatchVideoRepo videoRepo;
    public WatchNavigator navigator;
    public WatchSettingsSource settings;
}
