/*
 * Runs the app-blocking check through a stub session that supplies the running version name, a
 * minimum version name, a minimum version code and a denylist, then checks the result and the
 * activity it starts. The check helper wires these inputs into the settings, the session and a
 * flag reader. The tests vary one input at a time: a lower name blocks at once, while at an equal
 * name the installed version code and the denylist decide.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-blocking upgrade check (MultiCaseTransform kind 15 without the browser) and the screen it starts. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeCheckTest {

    @Test
    public void aVersionBelowTheMinimumStartsTheDeclaredUpgradeScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With this on, Robolectric makes starting an activity that is missing from the manifest
        // throw, so the test also proves that the upgrade screen is declared.
        shadowOf(main.getApplication()).checkActivities(true);
        // 19.1 is below the minimum of 19.2, so the result terminates.
        AppBlockingCheckResult result = check("19.1", "19.2", 0, "");
        assertTrue(result.terminate);
        // The result's handler (DispatchingCallback kind 5) starts it and, as the result terminates, finishes.
        new DispatchingCallback(main.presenter, 5).accept(result);
        assertTrue(main.isFinishing());

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(NewVersionAvailableActivity.class.getName(), started.getComponent().getClassName());
        // The upgrade screen is started in its forced mode.
        assertTrue(started.getBooleanExtra("show_force_upgrade", false));
    }

    @Test
    public void atTheMinimumNameTheVersionCodeMustReachTheMinimumAndNotBeDenylisted() {
        Application app = RuntimeEnvironment.getApplication();
        // The installed version code is 125 for all of the cases below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 125;
        // With the same name, code 125 meets a minimum of 125 and the denylist is empty, so no
        // intent comes back.
        assertNull(check("19.2", "19.2", 125, "").intent);
        // A minimum code of 126 is above 125, so the app is blocked.
        assertTrue(check("19.2", "19.2", 126, "").terminate);
        // With no minimum code, 125 appearing in the list blocks the app.
        assertTrue(check("19.2", "19.2", 0, "101,125").terminate);
        // An entry that is not a bare number is skipped.
        assertNull(check("19.2", "19.2", 0, " 125,x").intent);
    }

    /** Runs the check for the running version name against the configured minimum name, minimum code and denylist. */
    private static AppBlockingCheckResult check(String running, String minimum, int minCode, String denylist) {
        SectionConfig config = new SectionConfig();
        config.flags = 16;
        // The minimum version name is carried as the section config's value, which the session
        // exposes through its settings.
        config.value = minimum;
        ExperimentSettingsSection experiments = new ExperimentSettingsSection();
        experiments.config = config;
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.experimentSettings = experiments;
        // The session is built empty and then given the context, the running version, the settings
        // and the flag component one field at a time.
        PlayerSession session = new PlayerSession((Object) null, null, null, null);
        session.context = RuntimeEnvironment.getApplication();
        session.upgradeInfo = new AppVersion(running);
        // The minimum name is reached through getSettings.
        session.session = new PlayerContext() {
            public Config getConfig() {
                return null;
            }

            public Settings getSettings() {
                return settings;
            }
        };
        ReelWatchComponent component = new ReelWatchComponent(null);
        component.settings = new FlagReader() {
            @Override
            public int getInt(String name, int defaultValue) {
                // Only min_app_version gets the test's minimum code; any other int flag falls back
                // to its default.
                return "min_app_version".equals(name) ? minCode : defaultValue;
            }

            @Override
            public String getString(String name, String defaultValue) {
                // Only denylisted_app_versions gets the test's list; any other string flag falls
                // back to its default.
                return "denylisted_app_versions".equals(name) ? denylist : defaultValue;
            }
        };
        session.component = component;
        ActivityPresenter presenter = new ActivityPresenter();
        presenter.playerSessionProvider = () -> session;
        // Kind 15 applied to false returns the check result; the cast fails if it ever returns
        // another type.
        return (AppBlockingCheckResult) new MultiCaseTransform(presenter, 15).apply(false);
    }
}
