package unnamed;

import android.content.SharedPreferences;

/**
 * The channel presenter the app graph binds (SwitchingProvider): it works from the shared
 * preferences, the feed preferences, the account store and the sign-in gate. Distinct from the
 * screen's {@link ChannelPresenter}.
 */
public class ChannelSettingsPresenter {
    public final SharedPreferences sharedPreferences;
    public final FeedPreferences feedPreferences;
    public final AccountStore accountStore;
    public final AuthGate authGate;

    public ChannelSettingsPresenter(SharedPreferences sharedPreferences, FeedPreferences feedPreferences, AccountStore accountStore, AuthGate authGate) {
        this.sharedPreferences = sharedPreferences;
        this.feedPreferences = feedPreferences;
        this.accountStore = accountStore;
        this.authGate = authGate;
    }
}
