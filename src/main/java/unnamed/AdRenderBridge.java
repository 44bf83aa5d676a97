package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hands an ad to the renderer that shows it, with the ad context it belongs to. */
public abstract class AdRenderBridge {
    /** Renders an in-stream ad of an ad unit over the content video. */
    public interface Renderer {
        Object render(AdContext context, String adUnit, InstreamAdImpl ad, VideoIdSentinel sentinel, PlayerResponseModel playerResponse,
                String videoId, QualityEvent qualityEvent);
    }

    public AdContext adContext;
    public Renderer renderer;
}
