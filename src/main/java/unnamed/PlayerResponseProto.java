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
