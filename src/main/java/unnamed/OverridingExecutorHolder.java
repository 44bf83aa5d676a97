package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * An executor holder whose executor replaces the injected background executor once it is
 * installed ({@link ExecutorHolder#install}).
 */
public class OverridingExecutorHolder extends ExecutorHolder {
    public final ExecutorService executor;

    public OverridingExecutorHolder(ExecutorService executor) {
        super(executor);
        this.executor = executor;
    }
}
