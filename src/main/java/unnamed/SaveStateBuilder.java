/*
 * Collects a photo save's two values and a changeable status, then copies them into an immutable
 * SaveState that compares by value.
 */
package unnamed;

/** Builds a photo save's state: its two values and its status (2: saving). */
public final class SaveStateBuilder {
    public final Object value1;
    public final Object value2;
    /**
     * Stays 0 until set; build reads it at call time, so set it before building.
     */
    public int status;

    public SaveStateBuilder(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Each call makes a new SaveState; later changes to status leave states already built
     * unchanged.
     */
    public SaveState build() {
        return new SaveState(value1, value2, status);
    }

    /** A save's state as observers see it. */
    public static final class SaveState {
        public final Object value1;
        public final Object value2;
        public final int status;

        public SaveState(Object value1, Object value2, int status) {
            this.value1 = value1;
            this.value2 = value2;
            this.status = status;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when both values match under Objects.equals (null matches null) and the
            // statuses are the same; hashCode uses the same three fields.
            return o instanceof SaveState && java.util.Objects.equals(value1, ((SaveState) o).value1)
                    && java.util.Objects.equals(value2, ((SaveState) o).value2) && status == ((SaveState) o).status;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value1, value2, status);
        }

        @Override
        public String toString() {
            return "SaveState{" + value1 + ", " + value2 + ", status=" + status + "}";
        }
    }
}
