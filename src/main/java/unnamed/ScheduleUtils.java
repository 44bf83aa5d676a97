package unnamed;

/** ScheduleUtils: The schedules. Members that throw "not written yet" still lack their behaviour. */
public final class ScheduleUtils {
    private ScheduleUtils() {
    }

    public static Object create(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ScheduleUtils.create");
    }
}
