package unnamed;

/** ChangeSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChangeSource {
    public Object account;
    public Object link;
    public EntityStoreFactory storeProvider;

    public void addCommand(String p0) {
        throw new UnsupportedOperationException("not written yet: ChangeSource.addCommand");
    }

    /** Delivers the entity of the type held under the key in the account's store to the consumer. */
    public Disposable observe(String key, Object consumer, Class type) {
        return storeProvider.storeFor(account).observe(key).k(type).aC(consumer);
    }

    /** The message of the type that the command's text holds. */
    public Object parse(String command, Class type) {
        throw new UnsupportedOperationException("not written yet: ChangeSource.parse");
    }

    /** Whether the command is set (not null or empty). */
    public static boolean isSet(String p0) {
        return p0 != null && !p0.isEmpty();
    }
}
