package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/**
 * The player response message: its storyboards, streaming data (presence bit 16) and player
 * config (presence bit 4), with the presence bits in {@link #bitField0}.
 */
public class PlayerResponseProto extends aokk {
    public static final PlayerResponseProto DEFAULT_INSTANCE = new PlayerResponseProto();
    public int bitField0;
    public StoryboardRendererHolder storyboards;
    public StreamingDataOuterClass$StreamingData streamingData;
    public ReelPlayerConfig playerConfig;
    /** The player config message (with its composite video config), the response's entries, and its overlay renderer. */
    public PlayerConfigProto e;
    public java.util.List n = new java.util.ArrayList();
    /** A further repeated field of the response; a loaded playback is handled only when it has entries (EventDispatcher2 kind 2). */
    public java.util.List I = new java.util.ArrayList();
    public RendererWrapper overlayRenderer;
    /** The second word of presence bits, and the byline extension message (bit 0x80 there). */
    public int bitField1;
    public MessageProto bylineExtension;

    static {
        registerDefaultInstance(PlayerResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponseProto();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
