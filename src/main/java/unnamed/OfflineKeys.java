package unnamed;

/** Keys of offline store entries, scoped by account. */
public final class OfflineKeys {
    private OfflineKeys() {
    }

    /** The key of {@code key} under the account {@code accountKey}. */
    public static String buildKey(String accountKey, String key) {
        return accountKey + ":" + key;
    }
}
