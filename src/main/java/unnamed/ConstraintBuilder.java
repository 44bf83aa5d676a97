package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Builds the device conditions a periodic task waits for, and the deadline after which it runs anyway. */
public final class ConstraintBuilder {
    public DeviceState constraint;
    public long deadlineMillis;

    public ConstraintBuilder() {
    }

    public void setDeadline(long duration, TimeUnit unit) {
        this.deadlineMillis = unit.toMillis(duration);
    }

    public Constraints build() {
        return new Constraints(constraint, deadlineMillis);
    }

    /** The conditions built: the device state required and the deadline in milliseconds. */
    public static final class Constraints {
        public final DeviceState constraint;
        public final long deadlineMillis;

        public Constraints(DeviceState constraint, long deadlineMillis) {
            this.constraint = constraint;
            this.deadlineMillis = deadlineMillis;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Constraints && ((Constraints) o).constraint == constraint
                    && ((Constraints) o).deadlineMillis == deadlineMillis;
        }

        @Override
        public int hashCode() {
            return Objects.hash(constraint, deadlineMillis);
        }

        @Override
        public String toString() {
            return "Constraints{constraint=" + constraint + ", deadlineMillis=" + deadlineMillis + "}";
        }
    }
}
