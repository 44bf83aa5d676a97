package unnamed;

/** A change to sync: the entity it concerns and its new data (null to delete it). */
public final class ChangeRequest {
    public final String key;
    public final Object data;

    public ChangeRequest(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChangeRequest && java.util.Objects.equals(key, ((ChangeRequest) o).key) && java.util.Objects.equals(data, ((ChangeRequest) o).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, data);
    }

    @Override
    public String toString() {
        return "ChangeRequest{" + key + "}";
    }
}
