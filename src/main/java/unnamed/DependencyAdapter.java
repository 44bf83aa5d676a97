package unnamed;

/**
 * Made by {@link BackgroundTaskComponent} and by bindings of {@link BindingFactory2} (where typed nulls only pick the
 * form) from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class DependencyAdapter {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public DependencyAdapter(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
