package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** The request a player response is built from: the request proto, its time and streaming data; also the query it answers. */
public class SearchConfig {
    public ReelPlayerRequest proto;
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
}
