package unnamed;

/** A {@link Moment} made from an instant in a given calendar and zone. */
public class ZonedMoment extends Moment {
    public ZonedMoment(long millis, CalendarSystem calendar) {
        super(millis, calendar);
    }
}
