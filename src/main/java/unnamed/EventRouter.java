package unnamed;

/**
 * Made by the components from the values they are given, which it keeps in {@link #madeWith}, and
 * handed between bindings; what it does with them is not in these sources.
 */
public class EventRouter {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public EventRouter(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
