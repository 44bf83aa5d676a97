package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The renderer's codec sizes (at least 720p), its capped operating rate and its late-frame rule. */
@RunWith(RobolectricTestRunner.class)
public class VideoRendererTest {

    private static Format format(int width, int height, float frameRate) {
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        return new Format(builder, null);
    }

    @Test
    public void sizesRatesAndLateFrames() {
        PlayerSessionComponents.Config config = new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig()));
        config.maxFrameRate = 60;
        PlayerSessionComponents components = new PlayerSessionComponents(config, null);
        VideoRenderer renderer = new VideoRenderer(RuntimeEnvironment.getApplication(), null, components,
                null, null, null, 500_000L, null);

        CodecMaxSize landscape = renderer.getCodecMaxValues(new CodecInfo(), format(640, 360, 30), new Format[0]);
        assertEquals(1280, landscape.width);
        assertEquals(720, landscape.height);
        CodecMaxSize portrait = renderer.getCodecMaxValues(new CodecInfo(), format(360, 640, 30), new Format[0]);
        assertEquals(720, portrait.width);
        assertEquals(1280, portrait.height);

        assertEquals(60f, renderer.getCodecOperatingRate(1f, null, new Format[] {format(1920, 1080, 90)}), 0);
        assertEquals(45f, renderer.getCodecOperatingRate(1.5f, null, new Format[] {format(1920, 1080, 30)}), 0);
        config.getSurfaceConfig().disableOperatingRate = true;
        assertEquals(-1f, renderer.getCodecOperatingRate(1f, null, new Format[] {format(1920, 1080, 30)}), 0);

        assertTrue(renderer.shouldDropFrame(-40_000, 100_000, false));
        assertFalse(renderer.shouldDropFrame(-40_000, 600_001, false));
        assertTrue(renderer.shouldDropFrame(-40_000, 700_000, false));
    }
}
