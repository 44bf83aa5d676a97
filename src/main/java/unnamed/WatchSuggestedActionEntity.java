/*
 * Declares an empty lite message whose static block registers a shared default instance; the
 * runtime then asks dynamicMethod for new instances, builders and that default.
 */
package unnamed;

/** The suggested action of the watch page, as stored. Entities of this type are keyed under TYPE's name. */
public class WatchSuggestedActionEntity extends aokk {
    /**
     * Shared empty instance, registered below and returned for default-instance requests.
     */
    public static final WatchSuggestedActionEntity DEFAULT_INSTANCE = new WatchSuggestedActionEntity();
    public static final Class<WatchSuggestedActionEntity> TYPE = WatchSuggestedActionEntity.class;

    static {
        registerDefaultInstance(WatchSuggestedActionEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since the message declares no fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WatchSuggestedActionEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
