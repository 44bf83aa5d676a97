package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import java.util.Objects;

/** A playback event: holds the values its users set and read, and answers their calls from them. */
public class PlaybackEvent {
    public static final PlaybackEvent SET_OUTPUT_SURFACE = new PlaybackEvent();
    public static final PlaybackEvent DEFAULT_INSTANCE = new PlaybackEvent();
    public static final PlaybackEvent EMPTY = new PlaybackEvent();
    public Object playback;
    public Dispatcher source;
    public Object requestIds;
    public Object playbackState;
    public Object b;
    public Object payload;
    public PlaybackItem item;
    public PlaybackState state;
    public Object playerResponse;
    public int stateCode;
    public long position;
    public Object interstitialResponse;
    public int bitField1;
    public String page;
    public boolean modLocal;
    public int bitField0;
    public String adAt;
    public boolean adAtFlag;
    public CodecDetails codecDetails;
    public Object watchNextResponse;
    public VideoDetails details;
    public int orientation;
    public Object player;
    public Object stream;
    public ProtoLite clientInfo;
    public Object session;
    public Object stage;
    public WatchDescriptor descriptor;

    public PlaybackEvent() {
    }

    public Object getLockModeStateEnum() {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object map(ConnectionTypeMapper arg0) {
        return null;
    }

    public PlayerResponseModel playerResponse() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent o = (PlaybackEvent) other;
        return Objects.equals(playback, o.playback) && Objects.equals(source, o.source) && Objects.equals(requestIds, o.requestIds) && Objects.equals(playbackState, o.playbackState) && Objects.equals(b, o.b) && Objects.equals(payload, o.payload) && Objects.equals(item, o.item) && Objects.equals(state, o.state) && Objects.equals(playerResponse, o.playerResponse) && stateCode == o.stateCode && position == o.position && Objects.equals(interstitialResponse, o.interstitialResponse) && bitField1 == o.bitField1 && Objects.equals(page, o.page) && modLocal == o.modLocal && bitField0 == o.bitField0 && Objects.equals(adAt, o.adAt) && adAtFlag == o.adAtFlag && Objects.equals(codecDetails, o.codecDetails) && Objects.equals(watchNextResponse, o.watchNextResponse) && Objects.equals(details, o.details) && orientation == o.orientation && Objects.equals(player, o.player) && Objects.equals(stream, o.stream) && Objects.equals(clientInfo, o.clientInfo) && Objects.equals(session, o.session) && Objects.equals(stage, o.stage) && Objects.equals(descriptor, o.descriptor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playback, source, requestIds, playbackState, b, payload, item, state, playerResponse, stateCode, position, interstitialResponse, bitField1, page, modLocal, bitField0, adAt, adAtFlag, codecDetails, watchNextResponse, details, orientation, player, stream, clientInfo, session, stage, descriptor);
    }

    @Override
    public String toString() {
        return "PlaybackEvent{" + "playback=" + playback + ", source=" + source + ", requestIds=" + requestIds + ", playbackState=" + playbackState + ", b=" + b + ", payload=" + payload + ", item=" + item + ", state=" + state + ", playerResponse=" + playerResponse + ", stateCode=" + stateCode + ", position=" + position + ", interstitialResponse=" + interstitialResponse + ", bitField1=" + bitField1 + ", page=" + page + ", modLocal=" + modLocal + ", bitField0=" + bitField0 + ", adAt=" + adAt + ", adAtFlag=" + adAtFlag + ", codecDetails=" + codecDetails + ", watchNextResponse=" + watchNextResponse + ", details=" + details + ", orientation=" + orientation + ", player=" + player + ", stream=" + stream + ", clientInfo=" + clientInfo + ", session=" + session + ", stage=" + stage + ", descriptor=" + descriptor + "}";
    }
}

