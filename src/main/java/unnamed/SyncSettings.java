package unnamed;

/**
 * The sync settings of the account: whether sync is available, turned on and allowed, and the
 * details message behind them (presence bits in {@link Details#bitField0_}).
 */
public abstract class SyncSettings {
    public Details details = Details.DEFAULT_INSTANCE;

    public abstract boolean isAvailable();

    public abstract boolean getSyncEnabled();

    public abstract boolean isEligible();

    /** The details message of the sync settings. */
    public static final class Details extends aokk {
        public static final Details DEFAULT_INSTANCE = new Details();

        static {
            registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
        }

        public int bitField0_;

        @Override
        protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Details();
                case NEW_BUILDER:
                    return new aokc(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }
    }
}
