package unnamed;

/**
 * Builds a synclet: a background job known by its tag, made by its factory (a factory object or a
 * provider) and run on its schedule.
 */
public final class SyncletBuilder {
    public String tag;
    public Object factory;
    public PeriodicTaskBuilder.Schedule config;

    public SyncletBuilder() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Synclet build() {
        if (tag == null || factory == null || config == null) {
            throw new IllegalStateException("Missing synclet tag, factory or schedule");
        }
        return new Synclet(tag, factory, config);
    }

    /** A synclet as built. */
    public static final class Synclet {
        public final String tag;
        public final Object factory;
        public final PeriodicTaskBuilder.Schedule config;

        public Synclet(String tag, Object factory, PeriodicTaskBuilder.Schedule config) {
            this.tag = tag;
            this.factory = factory;
            this.config = config;
        }

        @Override
        public String toString() {
            return "Synclet{tag=" + tag + ", config=" + config + "}";
        }
    }
}
