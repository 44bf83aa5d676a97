/*
 * Fixes the key when created and collects the value. build can be called more than once, and if
 * setValue was never called the value is null.
 */
package unnamed;

/** Builds an {@link ActiveVideoKeyEntity} for one entity key. */
public final class ActiveVideoKeyEntityBuilder {
    private final String key;
    private String value;

    ActiveVideoKeyEntityBuilder(String key) {
        this.key = key;
    }

    /**
     * Returns this so calls can chain, as in newBuilder(k).setValue(v).build().
     */
    public ActiveVideoKeyEntityBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public ActiveVideoKeyEntity build() {
        return new ActiveVideoKeyEntity(key, value);
    }
}
