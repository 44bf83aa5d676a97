/*
 * Collects a period, a repeat flag and constraints, then build() copies them into an immutable
 * Schedule that compares by value; the builder can be reused, and each build() snapshots the
 * fields as they are at that moment.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Builds the schedule of a periodic task: its period, whether it repeats, and its constraints. */
public final class PeriodicTaskBuilder {
    public long periodMillis;
    /**
     * Has no setter, so it stays false unless a caller writes the field directly.
     */
    public boolean repeating;
    public ConstraintBuilder.Constraints constraints;

    public PeriodicTaskBuilder() {
    }

    public void setPeriod(long duration, TimeUnit unit) {
        // Stores the period in milliseconds whatever unit is given, e.g. setPeriod(15,
        // TimeUnit.MINUTES) stores 900000.
        this.periodMillis = unit.toMillis(duration);
    }

    public void setConstraints(ConstraintBuilder.Constraints constraints) {
        this.constraints = constraints;
    }

    public Schedule build() {
        return new Schedule(periodMillis, repeating, constraints);
    }

    /** The schedule built. */
    public static final class Schedule {
        public final long periodMillis;
        public final boolean repeating;
        public final ConstraintBuilder.Constraints constraints;

        public Schedule(long periodMillis, boolean repeating, ConstraintBuilder.Constraints constraints) {
            this.periodMillis = periodMillis;
            this.repeating = repeating;
            this.constraints = constraints;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Schedule)) {
                return false;
            }
            Schedule s = (Schedule) o;
            // Constraints are compared with Objects.equals, so two schedules whose constraints are
            // both null are equal.
            return s.periodMillis == periodMillis && s.repeating == repeating && Objects.equals(s.constraints, constraints);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, so equal schedules hash alike in
            // sets and maps.
            return Objects.hash(periodMillis, repeating, constraints);
        }

        @Override
        public String toString() {
            return "Schedule{periodMillis=" + periodMillis + ", repeating=" + repeating + ", constraints=" + constraints + "}";
        }
    }
}
