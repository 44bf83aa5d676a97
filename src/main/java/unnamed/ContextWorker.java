package unnamed;

/**
 * Made by {@link BackgroundTaskComponent} and {@link SwitchingProvider} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class ContextWorker {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ContextWorker(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
