package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Lengths past an int's worth of milliseconds keep their size. */
public class Duration2Test {

    @Test
    public void thirtyDaysStayLongerThanADay() {
        Duration2 thirtyDays = Duration2.ofMinutes(30L * 24 * 60);

        assertEquals(2_592_000_000L, thirtyDays.toMillis());
        assertTrue(thirtyDays.compareTo(Duration2.ofMinutes(1410L)) > 0);
    }
}
