package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Creates an ad break (what {@link AdBreakSupplier} supplies) from the break response, the break and the ad item. */
public interface AdBreakCreator {
    Object create(AdBreakResponseModel breakResponse, InstreamAdBreak adBreak, String breakId,
            PlayerResponseModel playerResponse, PlaybackMetadata metadata, AdItem item);
}
