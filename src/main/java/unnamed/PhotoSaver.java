package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Saves the edited photo on its executor; saving is true while a save runs, state gets its progress. */
public class PhotoSaver {
    public Executor executor;
    public final AtomicBoolean saving = new AtomicBoolean();
    public bhy state;
    public amel timer;
}
