package unnamed;

import java.util.function.Consumer;

/**
 * Writes an optional value into a message builder, chosen by kind. Kind 11: the audio route type
 * (an enum, stored by number, or a number) into interruption playback details, with bit 256.
 */
public final class AudioRouteTypeSetter implements Consumer {
    private final aokc builder;
    private final int kind;

    public AudioRouteTypeSetter(aokc builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 11) throw new UnsupportedOperationException("not written yet: kind " + kind);
        builder.copyOnWrite();
        InterruptionPlaybackDetails details = (InterruptionPlaybackDetails) builder.instance;
        details.audioRouteType_ = value instanceof Enum ? ((Enum) value).ordinal() : ((Number) value).intValue();
        details.bitField0_ |= 256;
    }
}
