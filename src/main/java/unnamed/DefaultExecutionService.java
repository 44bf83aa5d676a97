package unnamed;

/**
 * Made by {@link BackgroundTaskComponent} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class DefaultExecutionService implements ExecutionService {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public DefaultExecutionService(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
