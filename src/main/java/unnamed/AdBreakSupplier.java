/*
 * Defers building an ad break until get() is called. The constructor stores the creator, the break
 * response, the instream break, its id, the player response and an ad item. get() then looks up
 * playback metadata in that item and passes all of it to the creator's create. Each call to get()
 * calls create again with the same stored inputs.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.function.Supplier;

/** Supplies the result of creating an ad break from the stored responses and ad item. */
public final class AdBreakSupplier implements Supplier {
    public final AdBreakCreator adRequester;
    public final InstreamAdBreak adBreak;
    public final String breakId;
    public final AdBreakResponseModel breakResponse;
    /**
     * The ad item that is searched for playback metadata and also passed to create.
     */
    public final AdItem playerContext;
    public final PlayerResponseModel playerResponse;

    public AdBreakSupplier(AdBreakCreator thumbnailContext, AdBreakResponseModel adBreakResponseModel, InstreamAdBreak instreamAdBreak, String str, PlayerResponseModel playerResponseModel, AdItem assetSource) {
        this.adRequester = thumbnailContext;
        this.breakResponse = adBreakResponseModel;
        this.adBreak = instreamAdBreak;
        this.breakId = str;
        this.playerResponse = playerResponseModel;
        this.playerContext = assetSource;
    }

    @Override
    public final Object get() {
        AdItem model = this.playerContext;
        // The lookup runs on every get(), not at construction, so it sees what the item holds at
        // call time. The find result is cast to PlaybackMetadata.
        PlaybackMetadata metadata = (PlaybackMetadata) model.find(MetadataKey.class);
        return this.adRequester.create(this.breakResponse, this.adBreak, this.breakId, this.playerResponse, metadata, model);
    }
}
