/*
 * Writes one parameter value into a PlaybackEvent field chosen by the kind given at construction.
 * ParamRegistry registers kind 0 for "p", 1 for "mod_local", 2 for "ad_at", 3 for "cir" and 4 for
 * "crm". Kind 3 and the default branch both rebuild the shared codecDetails submessage, so values
 * from both parameters accumulate in it.
 */
package unnamed;

import java.util.List;

public final class KindedParamHandler implements ParamHandler {
    /**
     * Selects the branch in applyTo. Any value other than 0 to 3, negative ones included, falls to
     * the default branch.
     */
    private final int kind;

    public KindedParamHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void applyTo(String value, MessageBuilder builder) {
        switch (this.kind) {
            case 0:
                EmptyMap emptyMap = ParamRegistry.primaryTypeCodes;
                builder.copyOnWrite();
                PlaybackEvent playbackEvent = (PlaybackEvent) builder.instance;
                PlaybackEvent playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
                playbackEvent.bitField1 |= 64;
                playbackEvent.page = value;
                return;
            case 1:
                emptyMap = ParamRegistry.primaryTypeCodes;
                // Only the exact string "1" gives true. "true", "01" and " 1" all store false.
                boolean equals = value.equals("1");
                builder.copyOnWrite();
                playbackEvent = (PlaybackEvent) builder.instance;
                playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
                playbackEvent.bitField1 |= 4096;
                playbackEvent.modLocal = equals;
                return;
            case 2:
                builder.copyOnWrite();
                playbackEvent = (PlaybackEvent) builder.instance;
                playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
                playbackEvent.bitField0 |= 524288;
                playbackEvent.adAt = value;
                // The flag is set only when the second '_'-separated part is "2".
                List parts = StringSplitter.on('_').splitToList(value);
                // For "5_2" the parts are ["5","2"] and the flag is true. A value with no '_'
                // gives one part and takes the else branch, so the flag's presence bit is set
                // either way.
                if (parts.size() >= 2) {
                    boolean equals2 = ((String) parts.get(1)).equals("2");
                    builder.copyOnWrite();
                    playbackEvent = (PlaybackEvent) builder.instance;
                    playbackEvent.bitField0 |= 262144;
                    playbackEvent.adAtFlag = equals2;
                    return;
                } else {
                    builder.copyOnWrite();
                    playbackEvent = (PlaybackEvent) builder.instance;
                    playbackEvent.bitField0 |= 262144;
                    playbackEvent.adAtFlag = false;
                    return;
                }
            case 3:
                // The builder starts from the event's current codecDetails, or from the default
                // when none is set, so a value written earlier by the other codec parameter is
                // kept.
                MessageBuilder codecBuilder = ParamRegistry.codecDetailsBuilder(builder);
                // A non-numeric value throws NumberFormatException out of lookupEnum. An unknown
                // number is logged and leaves the builder untouched, but the rebuilt message is
                // still stored and marked present.
                ParamRegistry.lookupEnum(value, new SwitchFunction(4), "CodecInitReason").ifPresent(new ValueConsumer(codecBuilder, 0));
                CodecDetails codecDetails = (CodecDetails) codecBuilder.build();
                builder.copyOnWrite();
                playbackEvent = (PlaybackEvent) builder.instance;
                playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
                codecDetails.getClass();
                playbackEvent.codecDetails = codecDetails;
                playbackEvent.bitField1 |= 1073741824;
                return;
            default:
                codecBuilder = ParamRegistry.codecDetailsBuilder(builder);
                ParamRegistry.lookupEnum(value, new SwitchFunction(5), "CodecReuseMode").ifPresent(new ValueConsumer(codecBuilder, 2));
                codecDetails = (CodecDetails) codecBuilder.build();
                builder.copyOnWrite();
                playbackEvent = (PlaybackEvent) builder.instance;
                playbackEvent2 = PlaybackEvent.DEFAULT_INSTANCE;
                codecDetails.getClass();
                playbackEvent.codecDetails = codecDetails;
                playbackEvent.bitField1 |= 1073741824;
                return;
        }
    }
}
