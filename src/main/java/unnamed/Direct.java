package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (a direct executor). */
public enum Direct implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
