/*
 * Rebuilds the offline and background settings screen of an OfflinePrefsFragment in one pass,
 * reading and writing that fragment's fields throughout. The pass loads a screen chosen by the
 * feature flag, then prunes or wires preferences in a fixed order: background audio, storage,
 * quality, network policy, recommendations and smart downloads. Preferences are dropped with
 * removePreference or handed to the screen's ah call, and wiring attaches listeners, callbacks and
 * stream subscriptions owned by the fragment. When offline is disabled, the per-item steps are
 * skipped and the offline entries are dropped as a group.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;

import java.util.Objects;

public final class OfflinePrefsRefresher implements Runnable {
    public final OfflinePrefsFragment fragment;

    public OfflinePrefsRefresher(OfflinePrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        OfflinePrefsFragment fragment = this.fragment;
        // The whole refresh is skipped when az() is false, which leaves the current screen
        // untouched.
        if (fragment.az()) {
            SharedPreferences preferences = fragment.preferenceStore.getSharedPreferences();
            PreferenceGroup previousScreen = fragment.preferenceScreen;
            // The earlier screen, if any, gets ad() before a new one replaces it in
            // preferenceScreen.
            if (previousScreen != null) {
                previousScreen.ad();
            }
            // The flag picks which of two resource ids is loaded, and the same flag decides
            // several placements below.
            if (fragment.featureFlags.isEnabled()) {
                fragment.q(2132279320);
            } else {
                fragment.q(2132279319);
            }
            fragment.preferenceScreen = fragment.g();
            PreferenceScreen screen = fragment.preferenceScreen;
            // The fragment itself is the listener, and this registration runs again on every
            // refresh.
            preferences.registerOnSharedPreferenceChangeListener(fragment);
            fragment.logger.attachRoot(VisualElements.forId(129089), null, null);
            PreferenceCategory backgroundCategory = (PreferenceCategory) fragment.jk("offline_category_background");
            ProtoDataStoreListPreference backgroundAudioPolicy =
                    (ProtoDataStoreListPreference) fragment.jk("background_audio_policy");
            // There are three outcomes. With the policy enabled, the list keeps a FragmentCallback
            // in H. Otherwise the flag decides whether only the list or its whole category goes to
            // ah.
            if (fragment.settings.isBackgroundAudioPolicyEnabled()) {
                backgroundAudioPolicy.H = new FragmentCallback(fragment, 5);
            } else if (fragment.featureFlags.isEnabled()) {
                screen.ah(backgroundAudioPolicy);
            } else {
                screen.ah(backgroundCategory);
            }
            // With SD storage on, the switch is wired and set from sdCardSettings, and the insert
            // prompt is reset before one of the two is dropped.
            if (fragment.settings.isSdCardStorageEnabled()) {
                StorageTarget storageTarget = fragment.storageTarget;
                TwoStatePreference useSdCard = (TwoStatePreference) fragment.jk("offline_use_sd_card");
                useSdCard.n = new FragmentChangeListener(fragment, 1);
                useSdCard.k(fragment.sdCardSettings.isSdCardEnabled());
                Preference insertSdCard = fragment.jk("offline_insert_sd_card");
                // d() runs only when w flips from true to false.
                insertSdCard.G(false);
                if (insertSdCard.w) {
                    insertSdCard.w = false;
                    insertSdCard.d();
                }
                PreferenceCategory offlineCategory = (PreferenceCategory) fragment.jk("offline_category");
                PreferenceCategory sdCardCategory = (PreferenceCategory) fragment.jk("offline_category_sdcard_storage");
                // Show either the SD card switch or the insert prompt, depending on the card's state.
                if (!storageTarget.supportsSdCard()) {
                    // With no SD support, both items are dropped and the SD category goes to ah.
                    // With support but no card, only the insert prompt is kept. With a card
                    // present, only the switch is kept.
                    fragment.removePreference(screen, offlineCategory, useSdCard);
                    fragment.removePreference(screen, offlineCategory, insertSdCard);
                    screen.ah(sdCardCategory);
                } else if (!storageTarget.isSdCardAvailable()) {
                    fragment.removePreference(screen, offlineCategory, useSdCard);
                    screen.ah(sdCardCategory);
                } else {
                    fragment.removePreference(screen, offlineCategory, insertSdCard);
                }
            } else {
                PreferenceCategory primaryCategory = (PreferenceCategory) fragment.jk("offline_category_primary_storage");
                PreferenceCategory sdCardCategory = (PreferenceCategory) fragment.jk("offline_category_sdcard_storage");
                screen.ah(primaryCategory);
                screen.ah(sdCardCategory);
            }
            PreferenceCategory offlineCategory = (PreferenceCategory) fragment.jk("offline_category");
            ListPreference quality = (ListPreference) fragment.jk("offline_quality");
            if (fragment.settings.isOfflineEnabled()) {
                // A missing quality list and a false result from setUpQualityPreference both lead
                // to the same removePreference call, which gets null in the first case.
                if (quality == null || !fragment.presenter.setUpQualityPreference(quality, fragment.gT(),
                        FormatType.UNKNOWN_FORMAT_TYPE, true)) {
                    fragment.removePreference(screen, offlineCategory, quality);
                }
                SwitchPreference offlinePolicy = (SwitchPreference) fragment.jk("offline_policy");
                // All three checks must pass, the last being API level 30 (Android R) or higher;
                // offline_policy must exist here because its p is read.
                if (fragment.networkCheck.isAvailable() && fragment.sdCardCheck.isSupported()
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    NetworkPreferenceFactory factory = fragment.networkProvider;
                    int order = offlinePolicy.p;
                    Object contextProvider = factory.contextProvider;
                    // The dialog reuses offline_policy's p as its order argument, and the switch
                    // is then removed; a null activity or account from its provider throws
                    // NullPointerException.
                    DownloadNetworkSelectionDialogPreference networkSelection = new DownloadNetworkSelectionDialogPreference(
                            (Context) ((bdkz) contextProvider).a(),
                            Objects.requireNonNull((cj) ((bdkz) factory.activityProvider).a()),
                            Objects.requireNonNull((AccountContext) ((bdkz) factory.accountProvider).a()), order);
                    if (fragment.featureFlags.isEnabled()) {
                        screen.ag(networkSelection);
                    } else {
                        offlineCategory.ag(networkSelection);
                    }
                    fragment.removePreference(screen, offlineCategory, offlinePolicy);
                } else {
                    offlinePolicy.k(fragment.sdCardSettings.getOfflinePolicy());
                }
                if (fragment.recsCheck.isActive()) {
                    FeatureFlagsSection flags = ((PlayerContext) fragment.playerHolder.instance).getConfig().flagsSection;
                    // A null flags section falls back to DEFAULT_INSTANCE. Recs stay only if the
                    // restriction is off or the config allows them.
                    if ((flags == null ? FeatureFlagsSection.DEFAULT_INSTANCE : flags).restrictOfflineRecs) {
                        SmartDownloadsConfig config = fragment.settings.getSmartDownloadsConfig();
                        if (config == null || !config.offlineRecsAllowed) {
                            fragment.removePreference(screen, offlineCategory, fragment.jk("offline_recs_enabled"));
                        }
                    }
                } else {
                    // When the recs check is inactive, the recs switch is removed in every case.
                    fragment.removePreference(screen, offlineCategory, fragment.jk("offline_recs_enabled"));
                }
                ProtoDataStoreSwitchPreference smartDownloads =
                        (ProtoDataStoreSwitchPreference) fragment.jk("smart_downloads_opted_in");
                Preference adjustPreference = fragment.jk("smart_downloads_adjust_pref");
                // Smart-downloads wiring needs the switch plus either the offline category or the
                // flag; otherwise run() ends here with nothing more done.
                if ((offlineCategory != null || fragment.featureFlags.isEnabled()) && smartDownloads != null) {
                    SmartDownloadsConfig config = fragment.settings.getSmartDownloadsConfig();
                    if (config != null && config.smartDownloadsAvailable) {
                        smartDownloads.l(fragment.gT().getString(2132019678));
                        OfflinePrefsPresenter presenter = fragment.presenter;
                        Resources resources = fragment.gT();
                        // The initial state comes from the settings store future through
                        // MultiTargetCallback, and errors go to ErrorConsumer.
                        FutureSubscriber.observe(fragment, presenter.settingsStore.a(), new ErrorConsumer(14),
                                new MultiTargetCallback((Object) presenter, (Object) resources, (Object) smartDownloads, 14,
                                        (char[]) null));
                        bcgy disposables = fragment.disposables;
                        OfflinePrefsPresenter updatesPresenter = fragment.presenter;
                        // The updates subscription is handed to the fragment's disposables rather
                        // than kept here.
                        disposables.e(updatesPresenter.settingsUpdates.H(updatesPresenter.triggerStream.g().b()).t().aJ()
                                .G(new ValueMapper(14)).aK().ax(new PresenterConsumer(updatesPresenter, smartDownloads, 16)));
                        PlayerBridge logger = fragment.logger;
                        // One ToggleState is shared by the initial-value callback and the change
                        // listener, so both work with the same toggle record.
                        ToggleState toggleState = new ToggleState((short[]) null);
                        FutureSubscriber.observe(fragment, smartDownloads.currentValue(), new ErrorConsumer(12),
                                new PairCallback(logger, toggleState, 19));
                        smartDownloads.n = new LoggingChangeListener(toggleState, logger);
                        return;
                    }
                    // Without an available smart-downloads config, both the switch and its adjust
                    // entry are removed.
                    fragment.removePreference(screen, offlineCategory, smartDownloads);
                    fragment.removePreference(screen, offlineCategory, adjustPreference);
                    return;
                }
            } else {
                // With offline disabled and the flag off, the whole offline category goes to ah.
                if (!fragment.featureFlags.isEnabled()) {
                    screen.ah(offlineCategory);
                    return;
                }
                // With the flag on, each listed key is looked up and passed to ah one by one;
                // TargetedActionConsumer code 1 skips keys that are not on the screen.
                if (fragment.preferenceScreen != null) {
                    Collection$_EL.stream(ImmutableList.of("smart_downloads_opted_in", "smart_downloads_adjust_pref",
                            "smart_downloads_divider", "offline_quality", "offline_policy", "offline_recs_enabled",
                            "offline_insert_sd_card", "offline_use_sd_card", "offline_help", "clear_offline"))
                            .forEach(new TargetedActionConsumer(fragment, 1));
                }
            }
        }
    }
}
