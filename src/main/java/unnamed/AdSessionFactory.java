package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** Starts the session of an ad: with the ad's config, the playback's cpn, the ad, its start time and its context. */
public interface AdSessionFactory {
    AdSession create(Object config, String cpn, PlayerAd playerAd, Long startTimeMillis, AdContext context);
}
