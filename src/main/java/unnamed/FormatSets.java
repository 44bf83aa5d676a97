package unnamed;

import com.google.common.collect.ImmutableSet;

/** Sets of media format ids; defaultSet is the set used when nothing else is configured. */
public final class FormatSets {
    public static final ImmutableSet defaultSet = ImmutableSet.copyOf(SupportedAudioFormats.all());

    private FormatSets() {
    }
}
