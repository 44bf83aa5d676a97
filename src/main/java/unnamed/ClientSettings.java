/*
 * A settings message carrying feature settings that can also hold a player context and an executor
 * context, which only the three-argument constructor sets; dynamicMethod serves new instances,
 * builders and the default instance.
 */
package unnamed;

/** A message of the app's protocol (ClientSettings). */
public class ClientSettings extends aokf {
    /** The feature settings. */
    public FeatureSettings featureSettings;

    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();

    static {
        // Registration runs once, at class initialisation, after DEFAULT_INSTANCE above is built.
        registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh instances come from the no-argument constructor, so their playerContext and
            // executorContext start out null.
            case NEW_MUTABLE_INSTANCE:
                return new ClientSettings();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /**
     * Leaves every field null; DEFAULT_INSTANCE is built this way.
     */
    public ClientSettings() {
    }
    public PlayerContext playerContext;
    public ExecutorContext executorContext;

    /** The typed null unusedSelector only selects this constructor. */
    public ClientSettings(PlayerContext playerContext, ExecutorContext executorContext, Object unusedSelector) {
        this.playerContext = playerContext;
        this.executorContext = executorContext;
    }
}
