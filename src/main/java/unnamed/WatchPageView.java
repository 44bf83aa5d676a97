package unnamed;

import java.util.List;

/** WatchPageView as the files name it; only its name is written so far (its members are still to do). */
public class WatchPageView {
    public List listeners;
}
