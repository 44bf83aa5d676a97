package unnamed;

/**
 * An event source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventSource extends LayoutStateSource implements Monitor {
    public EventSource number;
    public static Object project;
    public ObservableStream updates;

    public <T> T create(long arg0) {
        throw new UnsupportedOperationException("not written yet: EventSource.create");
    }

    public bcgb events() {
        throw new UnsupportedOperationException("not written yet: EventSource.events");
    }

    public <T> T project(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventSource.project");
    }
    public LifecycleRegistry lifecycleRegistry;
    public Clock2 component;

    public EventSource(LifecycleRegistry lifecycleRegistry, Clock2 component) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.component = component;
    }
}
