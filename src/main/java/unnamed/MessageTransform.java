/*
 * Maps an input to a derived value by mode. Modes 0 and 1 return a player response stream or an
 * event source, modes 2, 3 and 5 read fields of a settings message, and mode 4 and the default
 * return a rebuilt copy with enabled cleared or acknowledged set.
 */
package unnamed;

/**
 * Function whose behaviour is selected by a mode.
 */
public final class MessageTransform implements ProtoFunction {
    private final int mode;

    public MessageTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                return ((PlayerEventSource) input).playerResponseStream();
            case 1:
                return ((PlaybackComponent) input).getEventSource();
            case 2:
                return ((SettingsProto) input).enabled;
            case 3:
                SettingsProto adBreak = (SettingsProto) input;
                // identifier is returned only when presence bit 1 is set; otherwise null.
                if ((adBreak.presenceBits & 1) != 0) {
                    return adBreak.identifier;
                } else {
                    return null;
                }
            case 4:
                ProtoBuilder builder = ((SettingsProto) input).toBuilder();
                // copyOnWrite is called before builder.instance is written.
                builder.copyOnWrite();
                SettingsProto adBreak2 = (SettingsProto) builder.instance;
                // Masking with -5 clears the bit of value 4. Example: presenceBits 0b1111 becomes
                // 0b1011 and enabled becomes false.
                adBreak2.presenceBits &= -5;
                adBreak2.enabled = false;
                return (SettingsProto) builder.build();
            case 5:
                return ((SettingsProto) input).acknowledged;
            default:
                ProtoBuilder builder2 = ((SettingsProto) input).toBuilder();
                builder2.copyOnWrite();
                SettingsProto adBreak3 = (SettingsProto) builder2.instance;
                // OR with 8 sets the bit of value 8 along with acknowledged. Example: 0b0001
                // becomes 0b1001.
                adBreak3.presenceBits |= 8;
                adBreak3.acknowledged = true;
                return (SettingsProto) builder2.build();
        }
    }
}
