package unnamed;

/** Helpers for the repeated fields of messages. */
public final class ProtoCollections {
    private ProtoCollections() {
    }

    /** Appends every value, in order, to the (modifiable) repeated field; a null value is refused. */
    public static void addAll(Iterable values, ProtoList list) {
        for (Object value : values) {
            if (value == null) throw new NullPointerException("Element is null");
            list.add(value);
        }
    }
}
