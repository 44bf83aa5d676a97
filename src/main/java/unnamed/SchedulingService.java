package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SchedulingService {
    public ScheduleConfig config;
    /** Gives the signed-in identity, or another value when there is none. */
    public interface IdentitySource {
        Object g();
    }

    /** Holds the provider of the bedtime settings provider. */
    public static class Deps {
        public Object provider;
    }

    /** Gives the stored value. */
    public interface Store {
        Object f();
    }

    public Deps deps;
    public Object executor;
    public FeatureFlags settings;
    public IdentitySource source;
    public Store store;

    public abstract Object a();
}
