package unnamed;

/** aoim, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aoim {

    /** Adds each of the values to a repeated field's list, refusing null values (as protobuf's addAll does). */
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
