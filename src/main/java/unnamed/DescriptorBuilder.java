/*
 * A mutable builder. The id is set straight on its public field and the value through the
 * chainable setValue; build copies both into an immutable pair.
 */
package unnamed;

import java.util.Objects;

/** Builds a {@link Descriptor}: an id with its value. */
public final class DescriptorBuilder {
    /** An id with its value. */
    public static final class Descriptor {
        public final Object id;
        public final Object value;

        Descriptor(Object id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public final boolean equals(Object o) {
            // Objects.equals matches nulls too, so two descriptors built with neither field set
            // are equal.
            return o instanceof Descriptor && Objects.equals(id, ((Descriptor) o).id) && Objects.equals(value, ((Descriptor) o).value);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(id, value);
        }

        @Override
        public final String toString() {
            return "Descriptor{id=" + id + ", value=" + value + "}";
        }
    }

    public Object id;
    private Object value;

    public final DescriptorBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    /**
     * Each call makes a new descriptor from the builder's current fields, so a later setValue
     * leaves those already built unchanged.
     */
    public final Descriptor build() {
        return new Descriptor(id, value);
    }
}
