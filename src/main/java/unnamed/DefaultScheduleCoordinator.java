package unnamed;

/**
 * Made by {@link BackgroundTaskComponent} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class DefaultScheduleCoordinator implements ScheduleCoordinator {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public DefaultScheduleCoordinator(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
