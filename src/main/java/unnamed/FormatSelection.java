package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

/** What callers ask of a format selection. */
public interface FormatSelection {
    FormatStreamModel fallback = null;
    FormatStreamModel primary = null;

    float getStartOffset();

    boolean supportsSeeking();

    ArrayList getVideoItags();

    ArrayList getAudioItags();

    boolean hasOfflineFlag();

    String getVideoId();

    String getPlaybackId();

    SelectionParams getSelectorState();

    /** Whether one of the selectable audio formats is supported here. */
    boolean hasSupportedAudio();

    TaggedKey[] getAudioTracks();

    VideoQuality[] getQualities();

    boolean isAbrEnabled();
}
