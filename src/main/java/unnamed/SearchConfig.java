package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;

/** The request a player response is built from: the request proto, its time and streaming data; also the query it answers. */
public class SearchConfig {
    public PlayerResponse proto;
    public PlayerResponseModelImpl$MutableContext mutableContext;
    public long timestamp;
    public VideoStreamingData videoStreamingData;
    public String query;
    /** The auxiliary outputs of the recomposition graph: current, initial, pending and previous. */
    public AuxiliaryOutputProto currentOutput;
    public AuxiliaryOutputProto initialOutput;
    public AuxiliaryOutputProto pendingOutput;
    public AuxiliaryOutputProto previousOutput;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The player response model of the proto, received at the timestamp, with its streaming data and context. */
    public PlayerResponseModelImpl build() {
        PlayerResponseModelImpl model = new PlayerResponseModelImpl(proto, timestamp, videoStreamingData);
        model.mutableContext = mutableContext;
        return model;
    }
}
