package unnamed;

/** A click as an interaction logger records it, together with the clicked view. */
public final class ClickEvent {
    private ClickEvent() {
    }

    public static ClickEvent create() {
        return new ClickEvent();
    }

    @Override
    public String toString() {
        return "ClickEvent";
    }
}
