package unnamed;

import java.util.TimeZone;

/** The time zones the app names. */
public final class ZoneIds {
    private ZoneIds() {
    }

    /** The device's zone. */
    public static final TimeZone DEFAULT_ZONE = TimeZone.getDefault();
}
