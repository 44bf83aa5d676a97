package unnamed;

/** An effect factory, with the members its callers use. */
public class EffectFactory {
    public Throwable cause;
    public Object config;
    public Object errorContext;
    public Object featureFlags;
    public Object holders;
    public int message;
    public Object reporter;
    public Object segmentResolver;
    public Object segments;
    public Object source;
    public String sourceName;
    public EffectSpec spec;

    public void addSegment(Object arg0) {
    }

    public static <T> T builder() {
        return null;
    }

    public static ErrorEventBuilder errorEventBuilder() {
        return null;
    }

    public static <T> T newRequest() {
        return null;
    }
}
