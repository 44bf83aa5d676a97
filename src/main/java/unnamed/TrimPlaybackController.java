package unnamed;

import java.util.concurrent.Executor;

/** TrimPlaybackController as the files name it: the trim preview's player and the executor its callbacks run on. */
public class TrimPlaybackController {
    public PreviewPlayer player;
    /** Runs the work that follows a player release. */
    public Executor executor;
}
