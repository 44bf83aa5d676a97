package unnamed;

import java.util.Comparator;

/** Orders availabilities by their declared order, so the greatest is the last declared. */
public final class AvailabilityComparator implements Comparator<Availability> {
    public static final AvailabilityComparator COMPARATOR = new AvailabilityComparator();

    @Override
    public int compare(Availability a, Availability b) {
        return Integer.compare(a.ordinal(), b.ordinal());
    }
}
