package unnamed;

/**
 * Made by {@link DispatchFunction2} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class PanelMenuAction {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public PanelMenuAction(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
