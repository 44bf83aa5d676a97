/*
 * Checks that binding kind 1387 yields an Intent that the package manager resolves to the
 * manifest's background player service, declared as not exported, and that each call builds a new
 * Intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingFactory2Test {

    @Test
    public void backgroundPlayerIntentNamesTheDeclaredServiceAnewEachTime() {
        Application app = RuntimeEnvironment.getApplication();
        BindingFactory2 binding = new BindingFactory2(new AppComponents(app), 1387);
        Intent intent = (Intent) binding.a();
        // resolveService with flags 0 resolves from the manifest. A null result would make this
        // line throw.
        ServiceInfo declared = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        assertEquals(BackgroundPlayerService.class.getName(), declared.name);
        assertFalse(declared.exported);

        // The extra put on the first Intent is missing from the second, so a() does not hand back
        // a shared Intent.
        intent.putExtra("k", 1);
        assertFalse(((Intent) binding.a()).hasExtra("k"));
    }
}
