package unnamed;

/** WatchController as the files name it; only its name is written so far (its members are still to do). */
public class WatchController {
    public Object timeSource;
    public Object lockState;
    public Object subscription;
    public MediaSource coordinator;
    public Clock clock;
    public Object videoRepo;
    public Object navigator;
    public Object settings;
}
