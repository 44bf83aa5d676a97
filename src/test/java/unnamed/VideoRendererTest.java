/*
 * Runs the video renderer under Robolectric against session components built from a default player
 * config. Between calls it changes config fields, feature flags, the session's monitor or the
 * current playback to see which inputs each renderer decision reads. Each test builds its own
 * components and renderer. Within a test, later assertions depend on earlier mutations, such as
 * the flag set before the second sizing call or the operating rate disabled at the end. Surface,
 * codec-hook and supplemental-data results are seen through reporter, hook and sink callbacks that
 * append to local lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The renderer's codec sizes (at least 720p, within the codec's bounds), its capped operating rate and its late-frame rule;
 * its surface checks, the workaround a failed surface turns on, the skip policy read at each start
 * with the codec hooks, and the supplemental data it hands to the session's handler.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRendererTest {

    /**
     * Only width, height and frame rate are set; every other format field keeps the builder's
     * default.
     */
    private static Format format(int width, int height, float frameRate) {
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        return new Format(builder, null);
    }

    @Test
    public void sizesRatesAndLateFrames() {
        // The renderer reads this config through the components, so edits made after construction
        // still count, as the -1 operating rate at the end shows.
        PlayerSessionComponents.Config config = new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig()));
        config.maxFrameRate = 60;
        PlayerSessionComponents components = new PlayerSessionComponents(config, null);
        VideoRenderer renderer = new VideoRenderer(RuntimeEnvironment.getApplication(), null, components,
                null, null, null, 500_000L, null);

        // A 640x360 landscape source is raised to a 1280x720 codec size and keeps its orientation;
        // no other stream formats are passed.
        CodecMaxSize landscape = renderer.getCodecMaxValues(new CodecInfo(), format(640, 360, 30), new Format[0]);
        assertEquals(1280, landscape.width);
        assertEquals(720, landscape.height);
        // A portrait source swaps the target too, so 360x640 becomes 720x1280 and the 720p floor
        // applies to the short side.
        CodecMaxSize portrait = renderer.getCodecMaxValues(new CodecInfo(), format(360, 640, 30), new Format[0]);
        assertEquals(720, portrait.width);
        assertEquals(1280, portrait.height);
        // The codec's upper bounds clip the size; flag 45622834 clips only the 720p target.
        CodecInfo small = new CodecInfo();
        // Baseline AVC at level 1 gives a codec whose supported widths end below 4000, so the
        // 4000x2000 request is cut to that upper width.
        small.capabilities = MediaCodecInfo.CodecCapabilities.createFromProfileLevel("video/avc",
                MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCLevel1);
        int maxWidth = small.capabilities.getVideoCapabilities().getSupportedWidths().getUpper();
        assertEquals(maxWidth, renderer.getCodecMaxValues(small, format(4000, 2000, 30), new Format[0]).width);
        // Setting the flag in the shared components changes the next call without rebuilding the
        // renderer, and the 4000 width passes through uncut.
        components.config.featureFlags.values.put(45622834L, true);
        assertEquals(4000, renderer.getCodecMaxValues(small, format(4000, 2000, 30), new Format[0]).width);

        // A 90 fps stream at factor 1 would ask for 90, but it is capped at the config's 60.
        assertEquals(60f, renderer.getCodecOperatingRate(1f, null, new Format[] {format(1920, 1080, 90)}), 0);
        // 30 fps times the 1.5 factor gives 45, which is under the cap.
        assertEquals(45f, renderer.getCodecOperatingRate(1.5f, null, new Format[] {format(1920, 1080, 30)}), 0);
        // With the session's monitor, its stream rate (30 while unknown) times the factor.
        components.playbackMonitor = new PlaybackMonitor(null, null);
        // The format's 24 fps is not used here: the result is 30 x 1.5 = 45, not the 36 that 24 x
        // 1.5 would give.
        assertEquals(45f, renderer.getCodecOperatingRate(1.5f, null, new Format[] {format(1920, 1080, 24)}), 0);
        // With the operating rate disabled, the renderer returns -1 whatever the rate and factor.
        config.getSurfaceConfig().disableOperatingRate = true;
        assertEquals(-1f, renderer.getCodecOperatingRate(1f, null, new Format[] {format(1920, 1080, 30)}), 0);

        // A frame 40 ms late is dropped when the second argument is 100_000 or 700_000 but kept at
        // 600_001, so the rule is not a single threshold on that argument.
        assertTrue(renderer.shouldDropFrame(-40_000, 100_000, false));
        assertFalse(renderer.shouldDropFrame(-40_000, 600_001, false));
        assertTrue(renderer.shouldDropFrame(-40_000, 700_000, false));
    }

    private static VideoRenderer renderer(PlayerSessionComponents components, SurfaceReporter reporter) {
        return new VideoRenderer(RuntimeEnvironment.getApplication(), null, components, null, null, reporter, 0L, null);
    }

    @Test
    public void invalidSurfacesAreRefusedAndReportedAndValidityOnceWhenValidAgain() throws Exception {
        PlayerSessionComponents.Config config = new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig()));
        // Validation is switched on so that onSurfaceCheck inspects the surface set through
        // applyMessage.
        config.getSurfaceConfig().validateSurface = true;
        List<Boolean> reported = new ArrayList<>();
        VideoRenderer renderer = renderer(new PlayerSessionComponents(config, null), new SurfaceReporter() {
            @Override
            public void reportSurfaceValidity(Surface surface, ClientType clientType, boolean valid, Object context) {
                reported.add(valid);
            }
        });
        Surface released = new Surface(new SurfaceTexture(0));
        released.release();

        renderer.applyMessage(CodecVideoRenderer.MSG_SET_VIDEO_OUTPUT, released);
        // Every check on the released surface fails and is reported, so these two checks add two
        // false entries.
        assertFalse(renderer.onSurfaceCheck(new CodecInfo()));
        assertFalse(renderer.onSurfaceCheck(new CodecInfo()));
        renderer.applyMessage(CodecVideoRenderer.MSG_SET_VIDEO_OUTPUT, new Surface(new SurfaceTexture(0)));
        // Once a valid surface replaces it, both checks pass, but validity is reported only on the
        // first, which gives false, false, true.
        assertTrue(renderer.onSurfaceCheck(new CodecInfo()));
        assertTrue(renderer.onSurfaceCheck(new CodecInfo()));
        assertEquals(List.of(false, false, true), reported);
    }

    @Test
    public void aSurfaceThatFailsToSetIsReportedAndTurnsOnTheDefaultCodecWorkaround() {
        PlayerSessionComponents.Config config = new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig()));
        // In mode 5 the default codec turns on only after a surface fails to set; modes 4 and 3
        // below override that state.
        config.getCodecConfig().outputSurfaceWorkaround = 5;
        List<Exception> reported = new ArrayList<>();
        VideoRenderer renderer = renderer(new PlayerSessionComponents(config, null), new SurfaceReporter() {
            @Override
            public void reportSetOutputSurface(ClientType clientType, Surface surface, Exception failure) {
                reported.add(failure);
            }
        });

        // A successful set is still reported, with a null failure, and it leaves the default codec
        // off.
        renderer.setOutputSurface(new CodecConfig(new CodecInfo()), null);
        assertFalse(renderer.shouldUseDefaultCodec("video/avc"));
        // A null codec config makes the set throw NullPointerException; the renderer reports that
        // exception, lets it reach the caller and switches the default codec on.
        assertThrows(NullPointerException.class, () -> renderer.setOutputSurface(null, null));
        assertTrue(renderer.shouldUseDefaultCodec("video/avc"));
        assertNull(reported.get(0));
        assertTrue(reported.get(1) instanceof NullPointerException);
        // Modes 3 and 4 force the default codec on and off.
        config.getCodecConfig().outputSurfaceWorkaround = 4;
        assertFalse(renderer.shouldUseDefaultCodec("video/avc"));
        config.getCodecConfig().outputSurfaceWorkaround = 3;
        assertTrue(renderer.shouldUseDefaultCodec("video/avc"));
    }

    @Test
    public void eachStartReadsThePlaybacksSkipPolicyAndTellsTheHooks() throws Exception {
        PlayerSessionComponents components = new PlayerSessionComponents(new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig())), null);
        PlayerConfig skipping = new PlayerConfig();
        skipping.renderingPolicy = new RenderingPolicy(true);
        components.currentPlayback = new PlayerSessionComponents.Playback(skipping);
        List<String> hooks = new ArrayList<>();
        VideoRenderer renderer = renderer(components, null);
        // Message type 10001 installs this hooks object, and the start and ready calls below
        // arrive through it.
        renderer.applyMessage(10001, new CodecHooks() {
            @Override
            public void onStarted() {
                hooks.add("started");
            }

            @Override
            public void onReady() {
                hooks.add("ready");
            }
        });

        // This start reads the skipping playback's rendering policy, so shouldSkipFrame answers
        // true.
        renderer.onStarted();
        assertTrue(renderer.shouldSkipFrame(0, 0, true));
        // With no surface set yet, stopping returns false.
        assertFalse(renderer.onStopped());
        // After the playback is replaced and the renderer started again, the policy no longer
        // allows skipping.
        components.currentPlayback = new PlayerSessionComponents.Playback(new PlayerConfig());
        renderer.onStarted();
        assertFalse(renderer.shouldSkipFrame(0, 0, true));
        renderer.applyMessage(CodecVideoRenderer.MSG_SET_VIDEO_OUTPUT, new Surface(new SurfaceTexture(0)));
        // Once a surface is set, stopping returns true; the hooks have seen two starts and one
        // ready, and the ready came only after the surface was set.
        assertTrue(renderer.onStopped());
        assertEquals(List.of("started", "started", "ready"), hooks);
    }

    @Test
    public void supplementalDataGoesToTheHandlerBehindAZeroByteUnlessPassedThrough() {
        SupplementalDataHandler handler = new SupplementalDataHandler(new Handler(Looper.getMainLooper()));
        List<String> received = new ArrayList<>();
        handler.sink = (data, timeUs) -> received.add(Arrays.toString(data) + "@" + timeUs);
        VideoRenderer renderer = renderer(new PlayerSessionComponents(new PlayerSessionComponents.Config(
                new PlayerSessionComponents.SettingsStore(new PlayerConfig())), handler), null);
        // With a 1_000 offset, the buffer's 5_000 time reaches the sink as 4_000.
        renderer.streamOffsetUs = 1_000;
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        buffer.supplementalData = ByteBuffer.wrap(new byte[] {7, 8, 9});
        buffer.timeUs = 5_000;

        // With pass-through off, the next buffer's data goes to the sink behind a zero byte, so
        // [7, 8, 9] becomes [0, 7, 8, 9].
        renderer.onStreamEnabled(false, false);
        renderer.processSupplementalData(buffer);
        // Pass-through is turned on before the stream is enabled again, and the second buffer's
        // [1] never reaches the sink.
        handler.passThrough = true;
        renderer.onStreamEnabled(false, false);
        buffer.supplementalData = ByteBuffer.wrap(new byte[] {1});
        renderer.processSupplementalData(buffer);
        // Delivery is posted to the main looper, so the list stays empty until that looper runs.
        assertEquals(List.of(), received);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("[0, 7, 8, 9]@4000"), received);
    }
}
