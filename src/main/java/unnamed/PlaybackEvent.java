package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/**
 * A playback event: a lite message (its logged fields, set through a {@link ProtoBuilder} with
 * their presence bits in {@code bitField0} and {@code bitField1}) that also carries the playback
 * objects it was raised for. {@link #EMPTY} is the event with nothing set; equality goes by the
 * fields, as for every message. It is also the latency message the request parameters are written
 * into (ParamRegistry.paramHandlers): the fields of {@link StreamInfo} are its own.
 */
public final class PlaybackEvent extends StreamInfo {
    public static final PlaybackEvent DEFAULT_INSTANCE = new PlaybackEvent();
    /** The event with nothing set. */
    public static final PlaybackEvent EMPTY = new PlaybackEvent();
    /** The event logged when the player's output surface is set. */
    public static final PlaybackEvent SET_OUTPUT_SURFACE = new PlaybackEvent();

    public int bitField0;
    public int bitField1;
    public String page = "";
    public boolean modLocal;
    public String adAt = "";
    public boolean adAtFlag;
    public ProtoLite codecDetails;
    public ProtoLite clientInfo;
    public ProtoList requestIds = ProtoLite.emptyProtobufList();

    public PlaybackItem item;
    public PlaybackState state;
    public PlaybackStage stage;
    public int stateCode;
    public long position;
    public int orientation;
    public PlayerResponseModel playerResponse;
    public PlayerResponseModel interstitialResponse;
    public Object watchNextResponse;
    public VideoPlayback playback;
    public PlaybackFlagState playbackState;
    public Player player;

    /** The player an event is about: the stream of its states. */
    public interface Player {
        ObservableStream stateStream();
    }
    public Dispatcher stream;
    public PlaybackEventData b;
    public Object payload;
    public Dispatcher source;
    public VideoDetails details;
    public PlaybackSession session;
    public WatchDescriptor descriptor;

    /** The player response the event is about. */
    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlaybackEvent.class, DEFAULT_INSTANCE);
    }
}
