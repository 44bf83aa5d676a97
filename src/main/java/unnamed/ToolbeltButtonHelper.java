package unnamed;

import j$.util.Optional;

/** ToolbeltButtonHelper, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ToolbeltButtonHelper {
    /** One event stream per button type; a button's clicks are pushed into its stream. */
    private final java.util.Map<ToolbeltButtonType, bdkt> buttonEvents = new java.util.HashMap<>();

    /** The events of the button of this type (the same stream on every call). */
    public synchronized bdkt getButtonEvents(ToolbeltButtonType type) {
        bdkt events = buttonEvents.get(type);
        if (events == null) {
            events = new bdkt();
            buttonEvents.put(type, events);
        }
        return events;
    }

    public static Optional unwrap(Optional p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
