package unnamed;

/**
 * An effect factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectFactory {
    public Throwable cause;
    public Object config;
    public ErrorContext errorContext;
    public Object featureFlags;
    public Object holders;
    public int message;
    public Object reporter;
    public Object segmentResolver;
    public Object segments;
    public Object source;
    public String sourceName;
    public EffectSpec spec;
    /** The error this reports, when it stands for a failure; null otherwise. */
    public ErrorReason error;

    public EffectFactory() {
    }

    public EffectFactory(ErrorReason error) {
        this.error = error;
    }

    public void addSegment(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EffectFactory.addSegment");
    }

    public static <T> T builder() {
        throw new UnsupportedOperationException("not written yet: EffectFactory.builder");
    }

    public static FailureEventBuilder errorEventBuilder() {
        return new FailureEventBuilder();
    }

    public static <T> T newRequest() {
        throw new UnsupportedOperationException("not written yet: EffectFactory.newRequest");
    }
}
