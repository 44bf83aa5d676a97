package unnamed;

/** An entity stored under a key, as observed through a change source: its key and payload. */
public class KeyedEntity extends SourceEntity {
    public final String key;
    public final KeyedPayload payload;

    public KeyedEntity(String key, KeyedPayload payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyedEntity && ((KeyedEntity) o).key.equals(key) && java.util.Objects.equals(((KeyedEntity) o).payload, payload);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "KeyedEntity{" + key + "}";
    }
}
