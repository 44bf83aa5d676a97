package unnamed;

/**
 * Made by {@link CinematicLayoutHolder} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class ContextCombiner {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ContextCombiner(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
