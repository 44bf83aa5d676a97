/*
 * Maps setting-category values to a fragment class name plus optional arguments, and copies the
 * match into an Intent as extras. The table is built once in the static initializer and
 * applyFragmentExtras only reads it, so the router holds no other state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityPrefsFragment;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;

public final class SettingsFragmentRouter {
    private static final ImmutableMap fragmentByCategory;

    static {
        // Keys are String.valueOf of each category's value, so applyFragmentExtras must be given
        // that same string; Guava's builder throws on build if two categories share a value.
        ImmutableMap.Builder c = ImmutableMap.builder();
        c.put(entryFor(SettingCategory.SETTING_CAT_ABOUT, AboutPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE, OfflinePrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_NOTIFICATION, NotificationPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY, PrivacyPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_LIVE_CHAT, LiveChatSettingFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_BILLING, BillingsAndPaymentsPrefsFragment.class));
        // GeneralPrefsFragment is registered twice: here without arguments, and below for the
        // app-language category with arguments.
        c.put(entryFor(SettingCategory.SETTING_CAT_GENERAL_MAIN_APP, GeneralPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_AUTOPLAY, AutoplayPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY, ThirdPartyPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_VIDEO_QUALITY_SETTINGS, VideoQualityPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_DATA_SAVING, DataSavingPrefsFragment.class));
        c.put(entryFor(SettingCategory.SETTING_CAT_SMART_DOWNLOADS, SmartDownloadsPrefsFragment.class));
        SettingCategory appLanguage = SettingCategory.SETTING_CAT_APP_LANGUAGE;
        // The app-language entry opens the same general fragment but passes
        // general_prefs_key_to_open set to app_language.
        Bundle bundle = new Bundle();
        bundle.putString("general_prefs_key_to_open", "app_language");
        c.put(entryWithArgs(appLanguage, GeneralPrefsFragment.class, bundle));
        fragmentByCategory = c.build();
    }

    public static void applyFragmentExtras(Intent intent, String str) {
        // A null or empty category leaves the intent unchanged.
        if (!TextUtils.isEmpty(str)) {
            ImmutableMap fragments = fragmentByCategory;
            NetworkClientFactory networkClientFactory = (NetworkClientFactory) fragments.get(str);
            // An unknown category yields an empty name, so no fragment extra is written, and the
            // null second lookup writes no arguments either. For example, a value missing from the
            // table adds nothing to the intent.
            Object fragmentName = networkClientFactory == null ? "" : networkClientFactory.first;
            if (!TextUtils.isEmpty((CharSequence) fragmentName)) {
                intent.putExtra(":android:show_fragment", (String) fragmentName);
            }
            // The map is queried a second time for the arguments; a category with no Bundle, as in
            // 12 of the 13 entries, gets only the fragment extra.
            NetworkClientFactory networkClientFactory2 = (NetworkClientFactory) fragments.get(str);
            Object bundle = networkClientFactory2 == null ? null : networkClientFactory2.second;
            if (bundle != null) {
                intent.putExtra(":android:show_fragment_args", (Bundle) bundle);
            }
        }
    }

    private static Map.Entry entryFor(SettingCategory category, Class cls) {
        return entryWithArgs(category, cls, null);
    }

    /**
     * Builds one table entry, with the class's binary name as first and the Bundle, possibly null,
     * as second of a NetworkClientFactory.
     */
    private static Map.Entry entryWithArgs(SettingCategory category, Class cls, Bundle bundle) {
        return new AbstractMap.SimpleImmutableEntry<>(String.valueOf(category.value),
                new NetworkClientFactory((Object) cls.getName(), (Object) bundle, (char[]) null));
    }
}
