package unnamed;

/** A part of the measurement service that works within the service's runtime. */
public class ContextComponent {
    public final Object runtime;

    public ContextComponent(Object runtime) {
        this.runtime = runtime;
    }

    private final ServiceConfig settings = new ServiceConfig();

    /** The settings this component reads. */
    public ServiceConfig getSettings() {
        return settings;
    }
}
