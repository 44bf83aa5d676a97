package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    private static Provider of(Object value) {
        return new Provider() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Test
    public void anOldApiaryRegistrationIsClearedForTheCurrentIdentityOnly() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("apiary", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("apiary_device_id_alice", "id")
                .putString("apiary_device_key_alice", "key")
                .putString("apiary_device_id_bob", "other")
                .commit();
        ApiaryDeviceRegistrar registrar = new ApiaryDeviceRegistrar();
        registrar.preferencesProvider = of(prefs);
        registrar.identityProvider = of("alice");

        // Without the registration marker nothing is removed.
        new DispatchTask(registrar, 16).run();
        assertEquals(3, prefs.getAll().size());

        prefs.edit().putBoolean("ap_dev_reg", true).commit();
        new DispatchTask(registrar, 16).run();
        assertEquals(Set.of("apiary_device_id_bob"), prefs.getAll().keySet());
    }
}
