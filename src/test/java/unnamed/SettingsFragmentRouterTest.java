/*
 * Calls SettingsFragmentRouter.applyFragmentExtras on an empty intent with a category number given
 * as text, then checks the show-fragment extras it wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A settings category opens its page: the fragment's name and, for app language, its key. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentRouterTest {

    private static Intent open(String category) {
        Intent intent = new Intent();
        SettingsFragmentRouter.applyFragmentExtras(intent, category);
        return intent;
    }

    @Test
    public void putsThePageOfTheCategory() {
        // The router takes the category as a string, so each enum value is passed as its decimal
        // text.
        Intent about = open(String.valueOf(SettingCategory.SETTING_CAT_ABOUT.value));
        assertEquals(AboutPrefsFragment.class.getName(), about.getStringExtra(":android:show_fragment"));
        // About needs no arguments, so no args bundle is added at all.
        assertFalse(about.hasExtra(":android:show_fragment_args"));

        Intent language = open(String.valueOf(SettingCategory.SETTING_CAT_APP_LANGUAGE.value));
        assertEquals(GeneralPrefsFragment.class.getName(), language.getStringExtra(":android:show_fragment"));
        // App language opens the general page and names the preference to open inside the args
        // bundle.
        assertEquals("app_language", language.getBundleExtra(":android:show_fragment_args")
                .getString("general_prefs_key_to_open"));

        // An unknown number and an empty string both leave the intent without extras, so an
        // unmatched category adds nothing rather than a default page.
        assertNull(open("99").getExtras());
        assertNull(open("").getExtras());
    }
}
