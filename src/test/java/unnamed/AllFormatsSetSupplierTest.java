/*
 * Builds PlaybackFormatSelection instances from hand-made selectable audio format protos and asks
 * each whether it has supported audio. select turns each StreamFormat into one selectable audio
 * format. create wraps those formats in a fixed selection config, an experiment config, a player
 * config whose aL returns false, and an error consumer that ignores errors.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The supported audio format set (AllFormatsSetSupplier, the union of the five audio tiers) as
 * PlaybackFormatSelection.hasSupportedAudio reads it.
 */
public class AllFormatsSetSupplierTest {

    /**
     * Supported audio: a selectable audio format from any of the five tiers (AAC, low, high,
     * ultralow, USAC) is supported; 5.1 formats and a playback without selectable formats are not.
     */
    @Test
    public void audioIsSupportedWhenAFormatIsInOneOfTheFiveTiers() {
        // One format from each tier (AAC, low, high, ultralow and USAC), each enough on its own.
        assertTrue(select(StreamFormat.DASH_FMP4_AAC_MED).hasSupportedAudio());
        assertTrue(select(StreamFormat.DASH_WEBM_OPUS_MED).hasSupportedAudio());
        assertTrue(select(StreamFormat.DASH_WEBM_OPUS_ULTRAHIGH).hasSupportedAudio());
        assertTrue(select(StreamFormat.DASH_WEBM_OPUS_ULTRALOW_LQ).hasSupportedAudio());
        assertTrue(select(StreamFormat.DASH_FMP4_USAC_XHEAAC_MED).hasSupportedAudio());
        // A 5.1 format alongside a tiered one still counts, since one supported format is enough.
        assertTrue(select(StreamFormat.DASH_FMP4_AAC_51_LOW, StreamFormat.DASH_FMP4_HE_AAC_LOW_CENC).hasSupportedAudio());
        // Two formats with no tiered one among them give false.
        assertFalse(select(StreamFormat.DASH_FMP4_AAC_51_LOW, StreamFormat.DASH_FMP4_AAC_51_HIGH_CENC).hasSupportedAudio());
        // Null selectable formats also give false.
        assertFalse(create(null).hasSupportedAudio());
    }

    /** A selection whose selectable audio formats have the formats' keys as itags. */
    private static PlaybackFormatSelection select(StreamFormat... audio) {
        SelectableFormatsOuterClass$SelectableFormats formats = new SelectableFormatsOuterClass$SelectableFormats();
        for (StreamFormat format : audio) {
            // One id and one audio format per StreamFormat, appended to the list d in argument
            // order.
            FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
            id.c = format.key;
            SelectableFormatsOuterClass$SelectableAudioFormat f = new SelectableFormatsOuterClass$SelectableAudioFormat();
            f.b = id;
            formats.d.add(f);
        }
        return create(formats);
    }

    private static PlaybackFormatSelection create(SelectableFormatsOuterClass$SelectableFormats formats) {
        // Fixed sizes 1080 and 720, MODE_A and video id vid; only the selectable formats vary
        // between cases.
        SelectionConfig config = new SelectionConfig(new SelectionParams(1080, 720, 0, ImmutableSet.of()),
                SelectionConfig.MODE_A, true, "vid", 0, 0, -1, 0, 0, null);
        ExperimentConfig experiments = new ExperimentConfig();
        // The config's flags point at a second, empty ExperimentConfig.
        experiments.flags = new ExperimentConfig();
        // aL is overridden to return false.
        PlayerConfigModel playerConfig = new PlayerConfigModel() {
            @Override public boolean aL() { return false; }
        };
        return PlaybackFormatSelection.create(config, playerConfig, experiments, new ErrorConsumer() {
            @Override public void accept(Object error) { }
        }, new ArrayList<>(), formats, null);
    }
}
