package unnamed;

import java.util.concurrent.Executor;

/** What the start-up loads in the background, on its executor; the bound subclass does the loading. */
public abstract class StartupLoader {
    public Executor executor;

    public abstract void load();
}
