package unnamed;

/**
 * A context wrapper2: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextWrapper2 {
    public Object delegate;
    public Object overlayStates;
    public Object value;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextWrapper2() {
    }

    public ContextWrapper2(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public ContextWrapper2(SlotProvider slotProvider, ScopeProvider scopeProvider) {
        this.madeWith = new Object[] {slotProvider, scopeProvider};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextWrapper2 && java.util.Arrays.equals(madeWith, ((ContextWrapper2) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ContextWrapper2" + java.util.Arrays.toString(madeWith);
    }

    /**
     * The updates of {@code values} to the view container last given by the stream this was made
     * with (a {@link WatchScrimController}'s loading stream): each value, with that container,
     * becomes a Runnable that hands both to {@code updater} (a {@link ViewUpdater}).
     */
    @SuppressWarnings("unchecked")
    public <T> T bindUpdates(Object values, Object updater) {
        return (T) ObservableStream.combineLatest(madeWith[0], values,
                (java.util.function.BiFunction<Object, Object, Runnable>) (container, value) ->
                        () -> ((ViewUpdater) updater).apply((ViewContainer) container, value));
    }

    public <T> T getOverlayState() {
        throw new UnsupportedOperationException("not written yet: ContextWrapper2.getOverlayState");
    }

    public <T> T loadVideo(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ContextWrapper2.loadVideo");
    }

    public <T> T saveFile(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ContextWrapper2.saveFile");
    }

    public void setVisibility(String arg0, int arg1) {
    }
}
