package unnamed;

import com.google.common.collect.ImmutableSet;

/** The background audio policies the player offers by default: off, on, and on with headphones. */
public final class BackgroundAudioPolicies {
    private BackgroundAudioPolicies() {
    }

    public static final ImmutableSet DEFAULT_POLICIES = ImmutableSet.of(
            BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_OFF,
            BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON,
            BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES);
}
