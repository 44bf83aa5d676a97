package unnamed;

/**
 * Made by {@link CinematicViewModel} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class TargetConsumer {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public TargetConsumer(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
