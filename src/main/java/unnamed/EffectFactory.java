package unnamed;

/** EffectFactory, as its callers use it. */
public class EffectFactory {
    public static Throwable cause;
    public Object errorContext;
    public Object message;
    public ErrorSource source;
    public String sourceName;
    public static EffectSpec spec;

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
