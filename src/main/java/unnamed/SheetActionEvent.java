package unnamed;

/** The navigation event of a sheet's action button. */
public final class SheetActionEvent {
    public SheetActionEvent() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SheetActionEvent;
    }

    @Override
    public int hashCode() {
        return SheetActionEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "SheetActionEvent";
    }
}
