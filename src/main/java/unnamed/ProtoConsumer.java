package unnamed;

import java.util.function.Consumer;

/**
 * Writes a parsed enum value's number into the message being built; the kind says which field:
 * 17 the video stream type and 20 the ad break type of a StreamInfo, 18 the playback type and 19
 * the preload type of a PlayerInfo.
 */
public final class ProtoConsumer implements Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public ProtoConsumer(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        switch (kind) {
            case 17:
                ((StreamInfo) builder.instance).videoStreamType = ((VideoStreamType) value).value;
                return;
            case 18:
                ((PlayerInfo) builder.instance).playbackType = ((ResolutionCodes) value).number;
                return;
            case 19:
                ((PlayerInfo) builder.instance).preloadType = ((StateCodes) value).number;
                return;
            default:
                ((StreamInfo) builder.instance).adBreakType = ((ModeCodes) value).number;
        }
    }
}
