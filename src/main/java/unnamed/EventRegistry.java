package unnamed;

/**
 * The event bus under another name (callers register their bus subscribers here, and
 * {@link ProfileDialogFragment} holds it as its lifecycle registry), with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventRegistry extends LifecycleRegistry {

    public void dispatch(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventRegistry.dispatch");
    }

    public void dispatchSecondary(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventRegistry.dispatchSecondary");
    }

    public Object setText(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
