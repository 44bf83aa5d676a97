/*
 * Checks the config URL ServiceBase builds for an AppRecord with and without a second id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config URL the measurement service asks for an app. */
@RunWith(RobolectricTestRunner.class)
public class ServiceBaseTest {

    @Test
    public void configUrlNamesThePrimaryAppIdWhenThereIsOne() {
        ServiceBase service = new ServiceBase(new MeasurementService());

        // A non-empty second id, primary, names the path.
        assertEquals("https://localhost/config/app/primary?platform=android&gmp_version=109002&runtime_version=0",
                service.buildConfigUrl(new AppRecord("app", "primary")));
        // With an empty second id the first id, app, is used instead; the query string does not
        // change.
        assertEquals("https://localhost/config/app/app?platform=android&gmp_version=109002&runtime_version=0",
                service.buildConfigUrl(new AppRecord("app", "")));
    }
}
