/*
 * Plain JUnit tests of PlaybackFormatSelection.create, run without a Robolectric runner. Helpers
 * build format ids from an itag, stream models that answer as video (height and label) or as audio
 * (track id and primary flag), and SelectableFormats protos. create wraps these in a selection
 * config with a max and a target height and collects reported errors in a list. The tests cover
 * four areas: how selectable formats are matched to streams, how video itags are chosen by height,
 * how the audio itag is chosen by default track, and what comes out when there are no selectable
 * formats.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The selectable formats of a playback resolved once against its streams (own entry: create; nothing here calls it). */
public class PlaybackFormatSelectionTest {

    /**
     * Every error passed to errorSink, in order. It is shared by all create calls within one test,
     * and JUnit builds a fresh instance for each test method.
     */
    private final List<Object> errors = new ArrayList<>();
    private final ErrorConsumer errorSink = new ErrorConsumer() {
        @Override public void accept(Object error) { errors.add(error); }
    };

    private static FormatIdOuterClass$FormatId id(int itag) {
        FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
        // The itag goes into field c, which is all that the tests set on an id.
        id.c = itag;
        return id;
    }

    /** A video stream (height, quality label) or, with a track id, an audio stream. */
    private static FormatStreamModel stream(FormatIdOuterClass$FormatId id, int height, String label, String track, boolean primary) {
        // A null track makes X return true and F return false, and a track reverses both. The
        // label is returned by y and s, and the primary flag by J.
        return new FormatStreamModel() {
            @Override public Object o() { return id; }
            @Override public int f() { return height; }
            @Override public String y() { return label; }
            @Override public boolean X() { return track == null; }
            @Override public boolean F() { return track != null; }
            @Override public String t() { return track; }
            @Override public String s() { return label; }
            @Override public boolean J() { return primary; }
        };
    }

    /**
     * Each video id is wrapped in a SelectableVideoFormat added to list c, and each audio id in a
     * SelectableAudioFormat added to list d, in the order given.
     */
    private static SelectableFormatsOuterClass$SelectableFormats selectable(List<FormatIdOuterClass$FormatId> video, List<FormatIdOuterClass$FormatId> audio) {
        SelectableFormatsOuterClass$SelectableFormats formats = new SelectableFormatsOuterClass$SelectableFormats();
        for (FormatIdOuterClass$FormatId v : video) {
            SelectableFormatsOuterClass$SelectableVideoFormat f = new SelectableFormatsOuterClass$SelectableVideoFormat();
            f.b = v;
            formats.c.add(f);
        }
        for (FormatIdOuterClass$FormatId a : audio) {
            SelectableFormatsOuterClass$SelectableAudioFormat f = new SelectableFormatsOuterClass$SelectableAudioFormat();
            f.b = a;
            formats.d.add(f);
        }
        return formats;
    }

    private PlaybackFormatSelection create(int maxHeight, int targetHeight, List<FormatStreamModel> streams, SelectableFormatsOuterClass$SelectableFormats formats) {
        // The config's fourth argument, "vid", sits where the third test passes the video id, and
        // it matches no track id here.
        SelectionConfig config = new SelectionConfig(new SelectionParams(maxHeight, targetHeight, 0, ImmutableSet.of()),
                SelectionConfig.MODE_A, true, "vid", 0, 0, -1, 0, 0, null);
        ExperimentConfig experiments = new ExperimentConfig();
        // The nested flags are a plain ExperimentConfig, unlike the third test, which overrides
        // isEnabled to turn one flag on.
        experiments.flags = new ExperimentConfig();
        PlayerConfigModel playerConfig = new PlayerConfigModel() {
            @Override public boolean aL() { return false; }
        };
        // The streams are copied into a mutable ArrayList because List.of lists reject changes;
        // the last argument is null.
        return PlaybackFormatSelection.create(config, playerConfig, experiments, errorSink, new ArrayList<>(streams), formats, null);
    }

    /**
     * Selectable formats are matched to the streams: a format without a stream is reported as a
     * non-fatal error and skipped, qualities run highest first with one per label, the itags at the
     * target height are chosen, and of two audio tracks the default one's itag is picked.
     */
    @Test
    public void resolvesTheSelectableFormatsAgainstTheStreams() {
        FormatIdOuterClass$FormatId hd = id(22), sd = id(18), sd2 = id(134), en = id(140), fr = id(251);
        List<FormatStreamModel> streams = List.of(stream(hd, 720, "720p", null, false), stream(sd, 360, "360p", null, false),
                stream(sd2, 360, "360p", null, false), stream(en, 0, "English", "en", true), stream(fr, 0, "French", "fr", false));

        // The selectable video order is 360p, an itag with no stream, 720p, then 360p again; the
        // audio order is French before English.
        PlaybackFormatSelection selection = create(Integer.MAX_VALUE, 360, streams,
                selectable(List.of(sd, id(999), hd, sd2), List.of(fr, en)));

        // Only itag 999 has no matching stream, so exactly one error is reported.
        assertEquals(1, errors.size());
        PlayerError error = (PlayerError) errors.get(0);
        assertEquals("player.exception;c.fmtMissing;fmt.999__0", error.getMessage());
        // It is not fatal here because the playback has streams; the second test shows the fatal
        // case.
        assertFalse(error.isFatal);
        // The two 360p formats give one quality, and 720p comes first though it was listed after
        // 360p.
        assertArrayEquals(new VideoQuality[] {new VideoQuality(720, "720p", false), new VideoQuality(360, "360p", false)},
                selection.qualities);
        // Target 360 picks both 360p itags, 18 and 134, in their selectable order.
        assertEquals(List.of(sd, sd2), selection.getVideoItags());
        assertArrayEquals(new TaggedKey[] {new TaggedKey("en", "English", true), new TaggedKey("fr", "French", false)},
                selection.audioTracks);
        // English is the stream marked primary, so its itag 140 is the only audio itag picked.
        assertEquals(List.of(en), selection.getAudioItags());
    }

    /**
     * With no format at the target height the tallest below it is chosen, else the shortest above
     * it; a capped height chooses none; a selectable format of a video without streams is fatal.
     */
    @Test
    public void fallsBackToTheNearestHeightAndReportsAFatalErrorWithoutStreams() {
        FormatIdOuterClass$FormatId low = id(133), mid = id(134), high = id(137);
        List<FormatStreamModel> streams = List.of(stream(low, 240, "240p", null, false),
                stream(mid, 360, "360p", null, false), stream(high, 1080, "1080p", null, false));
        // Selectable order is low, high, mid; each result below depends only on the heights.
        SelectableFormatsOuterClass$SelectableFormats formats = selectable(List.of(low, high, mid), List.of());

        // Target 480: there is no 480 format, so the tallest below it, 360 (itag 134), is chosen.
        assertEquals(List.of(mid), create(Integer.MAX_VALUE, 480, streams, formats).getVideoItags());
        // Target 200: nothing is at or below it, so the shortest above it, 240 (itag 133), is
        // chosen.
        assertEquals(List.of(low), create(Integer.MAX_VALUE, 200, streams, formats).getVideoItags());
        // With max height 720, no video itag is chosen even for target 360, and no error is
        // reported.
        assertTrue(create(720, 360, streams, formats).getVideoItags().isEmpty());
        assertTrue(errors.isEmpty());

        // With no streams at all, the single selectable format becomes a fatal error.
        create(Integer.MAX_VALUE, 360, List.of(), selectable(List.of(mid), List.of()));
        // Index 0 is this error, since the three calls above reported none.
        PlayerError error = (PlayerError) errors.get(0);
        assertEquals("player.fatalexception;c.fmtMissing;fmt.134__0", error.getMessage());
        assertTrue(error.isFatal);
    }

    /**
     * Without selectable formats, flag 45656746 takes the formats straight from the streams; without
     * it only the audio itags come from them. With no default track every audio itag is picked, and
     * a track whose id is the config's video id wins.
     */
    @Test
    public void withoutSelectableFormatsTheStreamsGiveTheFormats() {
        FormatIdOuterClass$FormatId hd = id(22), en = id(140), fr = id(251);
        List<FormatStreamModel> streams = List.of(stream(hd, 720, "720p", null, false),
                stream(en, 0, "English", "en", false), stream(fr, 0, "French", "fr", false));
        ExperimentConfig experiments = new ExperimentConfig();
        experiments.flags = new ExperimentConfig() {
            // Only flag 45656746 is turned on.
            @Override public boolean isEnabled(long flag) { return flag == 45656746L; }
        };
        PlayerConfigModel playerConfig = new PlayerConfigModel() {
            @Override public boolean aL() { return false; }
        };
        // The config's video id here is "fr", and the selectable formats are null.
        PlaybackFormatSelection lookup = PlaybackFormatSelection.create(new SelectionConfig(
                new SelectionParams(Integer.MAX_VALUE, 720, 0, ImmutableSet.of()), SelectionConfig.MODE_A, true, "fr",
                0, 0, -1, 0, 0, null), playerConfig, experiments, errorSink, new ArrayList<>(streams), null, null);
        assertArrayEquals(new VideoQuality[] {new VideoQuality(720, "720p", false)}, lookup.qualities);
        // With the flag, the single 720p stream supplies both the quality and the video itag.
        assertEquals(List.of(hd), lookup.getVideoItags());
        // Neither track is primary, but only French is picked because its id equals the config's
        // video id.
        assertEquals(List.of(fr), lookup.getAudioItags());

        // Without the flag and with video id "vid", qualities and video itags come out empty, and
        // both audio itags are picked because no track is primary.
        PlaybackFormatSelection plain = create(Integer.MAX_VALUE, 720, streams, null);
        assertEquals(0, plain.qualities.length);
        assertTrue(plain.getVideoItags().isEmpty());
        assertEquals(List.of(en, fr), plain.getAudioItags());
    }
}
