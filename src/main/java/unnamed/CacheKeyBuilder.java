package unnamed;

/**
 * Builds the key a request's response is cached under: the request's own prefix followed by each
 * named value, in the order put, as |name=value.
 */
public final class CacheKeyBuilder {
    private final StringBuilder key;

    public CacheKeyBuilder(String prefix) {
        this.key = new StringBuilder(prefix);
    }

    public CacheKeyBuilder putString(String name, String value) {
        key.append('|').append(name).append('=').append(value);
        return this;
    }

    public CacheKeyBuilder putInt(String name, int value) {
        key.append('|').append(name).append('=').append(value);
        return this;
    }

    public String build() {
        return key.toString();
    }
}
