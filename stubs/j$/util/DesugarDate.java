// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import j$.time.Instant;
import java.util.Date;

/** The desugared Date.from: hands on to java.util.Date. */
public final class DesugarDate {
    private DesugarDate() {}

    public static Date from(Instant instant) {
        return Date.from(instant.unwrap());
    }
}
