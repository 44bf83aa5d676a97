package unnamed;

import java.util.Collection;

/** Helpers shared by the message classes. */
public final class AbstractProto {
    private AbstractProto() {
    }

    /** Adds every value to {@code list}; a null value throws, as for repeated message fields. */
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null.");
            }
            list.add(value);
        }
    }
}
