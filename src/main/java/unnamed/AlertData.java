/*
 * A protocol message carrying one alert text; its single default instance is registered when the
 * class loads, and dynamicMethod hands out new instances, builders and that default on request.
 */
package unnamed;

/** A message of the app's protocol (AlertData). */
public class AlertData extends aokf {
    public static final AlertData DEFAULT_INSTANCE = new AlertData();
    /**
     * DEFAULT, a and defaultInstance are aliases of that same object.
     */
    public static final AlertData DEFAULT = DEFAULT_INSTANCE;
    public static final AlertData a = DEFAULT_INSTANCE;
    public static final AlertData defaultInstance = DEFAULT_INSTANCE;
    public CharSequence text;

    static {
        registerDefaultInstance(AlertData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertData();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers 1 with no field checked, so the message always counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
