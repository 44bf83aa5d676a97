package unnamed;

/** A reel stored for offline use: its id and the bytes of its data. */
public final class ReelEntity {
    public final String id;
    public final byte[] data;

    public ReelEntity(String id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelEntity && id.equals(((ReelEntity) o).id) && java.util.Arrays.equals(data, ((ReelEntity) o).data);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "ReelEntity{" + id + "}";
    }
}
