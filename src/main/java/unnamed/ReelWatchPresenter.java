package unnamed;

/** ReelWatchPresenter as the files name it; only its name is written so far (its members are still to do). */
public class ReelWatchPresenter {
    public VideoConfig videoConfig;
    public ReelOverlay overlay;
}
