package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a screen transition step is made from: the player response, its billing position and tracking token. */
public class StepInput {
    public PlayerResponseModel playerResponse;
    public BillingDefaults billing;
    public String trackingToken;
    public WatchNextResponseModel watchNextResponse;
}
