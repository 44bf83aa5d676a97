/*
 * Checks that building an effects configuration from experimental flags carries the flags'
 * ExoPlayer switches into its ExoPlayer configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The effects pipeline's configuration carries the ExoPlayer flags of its experimental flags. */
public class EffectsConfigurationFactoryTest {

    @Test
    public void exoPlayerFlagsComeFromTheExperimentalFlags() {
        ExperimentalFlags flags = ExperimentalFlags.builder().build();
        flags.enableBestEffortDecoding = true;
        flags.enableReadingPositionBasedClock = true;
        flags.enableRelaxedRateLimitingForDecodingFrames = true;
        flags.useExoPlayerToExtractVideoMetadata = true;
        EffectsConfiguration config = EffectsConfigurationFactory.createConfiguration(flags);
        // With the four flags set, the expected configuration has true in its first, third, fifth
        // and seventh places and false in the other three. The check relies on
        // ExoPlayerConfiguration comparing by value.
        assertEquals(new ExoPlayerConfiguration(true, false, true, false, true, false, true),
                config.exoPlayerConfiguration);
    }
}
