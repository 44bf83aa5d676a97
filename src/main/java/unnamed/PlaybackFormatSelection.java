/*
 * Works out which video and audio formats a playback may use. create() gathers video and audio
 * entries in one of two ways. It can match each selectable format id against the stream models and
 * report misses to errorSink, or, when flag 45656746 is on and no selectable formats exist, read
 * the stream models directly. From those entries it derives the quality list, the audio tracks and
 * the preferred audio and video itags, then hands them to the private constructor. The getters
 * return these precomputed values, and withFormats runs create again with new selectable formats.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PlaybackFormatSelection implements FormatSelection {
    private final SelectionConfig config;
    public final PlayerConfigModel playerConfig;
    public final ExperimentConfig experiments;
    public final ErrorConsumer errorSink;
    public final List streamModels;
    public final SelectableFormatsOuterClass$SelectableFormats selectableFormats;
    /**
     * Distinct qualities, greatest first; empty when ABR is off or there are no video entries.
     */
    public final VideoQuality[] qualities;
    public final TaggedKey[] audioTracks;
    private final boolean useAbr;
    /**
     * Preferred audio itags; empty unless at least two distinct audio tracks exist.
     */
    public final ArrayList audioItags;
    /**
     * Preferred video itags; empty when params are capped, or when neither selectable formats nor
     * the lookup flag supplied entries.
     */
    public final ArrayList videoItags;
    public final MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities;

    private PlaybackFormatSelection(SelectionConfig config, PlayerConfigModel playerConfig, ExperimentConfig experiments,
                                      ErrorConsumer errorSink, List streamModels,
                                      SelectableFormatsOuterClass$SelectableFormats selectableFormats,
                                      VideoQuality[] qualities, TaggedKey[] audioTracks,
                                      boolean useAbr, ArrayList audioItags, ArrayList videoItags,
                                      MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities) {
        this.config = config;
        this.playerConfig = playerConfig;
        this.experiments = experiments;
        this.errorSink = errorSink;
        this.streamModels = streamModels;
        this.selectableFormats = selectableFormats;
        this.qualities = qualities;
        this.audioTracks = audioTracks;
        this.useAbr = useAbr;
        this.audioItags = audioItags;
        this.videoItags = videoItags;
        this.mediaCapabilities = mediaCapabilities;
    }

    public static PlaybackFormatSelection create(SelectionConfig config, PlayerConfigModel playerConfig,
                                                 ExperimentConfig experiments, ErrorConsumer errorSink,
                                                 List streamModels,
                                                 SelectableFormatsOuterClass$SelectableFormats selectableFormats,
                                                 MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities) {
        List videoList = new ArrayList();
        List audioList = new ArrayList();
        boolean useLookup = experiments.flags.isEnabled(45656746L);
        // Only ids that FormatLookup.find resolves against streamModels become entries; each
        // unmatched id raises one error and is skipped.
        if (selectableFormats != null) {
            for (SelectableFormatsOuterClass$SelectableVideoFormat vf : (Iterable<SelectableFormatsOuterClass$SelectableVideoFormat>) selectableFormats.c) {
                // A missing id falls back to the proto default instance, which is still looked up.
                FormatIdOuterClass$FormatId fid = vf.b != null ? vf.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                FormatStreamModel matched = FormatLookup.find(fid, streamModels);
                if (matched != null) {
                    FormatIdOuterClass$FormatId label = vf.b != null ? vf.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                    videoList.add(new VideoFormatEntry(matched.f(), matched.y(), label));
                } else {
                    FormatIdOuterClass$FormatId eid = vf.b != null ? vf.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                    // The error is marked fatal only when streamModels is empty.
                    errorSink.accept(buildFormatError(eid, streamModels.isEmpty()));
                }
            }
            for (SelectableFormatsOuterClass$SelectableAudioFormat af : (Iterable<SelectableFormatsOuterClass$SelectableAudioFormat>) selectableFormats.d) {
                FormatIdOuterClass$FormatId fid = af.b != null ? af.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                FormatStreamModel matched = FormatLookup.find(fid, streamModels);
                if (matched != null) {
                    FormatIdOuterClass$FormatId key = af.b != null ? af.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                    audioList.add(new FormatEntry(matched.t(), matched.s(), matched.J(), key));
                } else {
                    FormatIdOuterClass$FormatId eid = af.b != null ? af.b : FormatIdOuterClass$FormatId.getDefaultInstance();
                    errorSink.accept(buildFormatError(eid, streamModels.isEmpty()));
                }
            }
        } else if (useLookup) {
            // Models whose X() is true go to the video list; otherwise those whose F() is true go
            // to the audio list; all others are ignored.
            for (FormatStreamModel fsm : (List<FormatStreamModel>) streamModels) {
                if (fsm.X()) {
                    videoList.add(new VideoFormatEntry(fsm.f(), fsm.y(), fsm.o()));
                } else if (fsm.F()) {
                    audioList.add(new FormatEntry(fsm.t(), fsm.s(), fsm.J(), fsm.o()));
                }
            }
        }

        // When aL() is true or config flag 32 is set, ABR is off and the quality list stays empty.
        boolean noAbr = playerConfig.aL() || config.hasFlag(32);
        VideoQuality[] qualities;
        // Keeps one VideoQuality per distinct key, using the height of the first entry seen with
        // that key. For example, key K at 720 and then at 1080 gives a single quality at 720.
        if (!noAbr && !videoList.isEmpty()) {
            List qualitySet = new ArrayList();
            List heightList = new ArrayList();
            for (VideoFormatEntry vfe : (List<VideoFormatEntry>) videoList) {
                if (!heightList.contains(vfe.key)) {
                    heightList.add(vfe.key);
                    qualitySet.add(new VideoQuality(vfe.height, vfe.key, false));
                }
            }
            // Reverse natural order puts the greatest VideoQuality first.
            Collections.sort(qualitySet, Collections.reverseOrder());
            qualities = (VideoQuality[]) qualitySet.toArray(new VideoQuality[0]);
        } else {
            qualities = new VideoQuality[0];
        }

        // The track count drives both the audio track list and whether audio itags are picked.
        TaggedKey[] audioTracks = audioList.isEmpty() ? new TaggedKey[0] : toAudioTracks(audioList);
        SelectionParams params = config.params;
        int trackCount = audioTracks.length;
        boolean capped = params.isCapped();

        ArrayList audioItags;
        // Audio itags are picked only when more than one distinct track exists. With one track or
        // none, the list is empty.
        if (selectableFormats != null || useLookup) {
            audioItags = trackCount > 1 ? pickItags(audioList, config.videoId) : new ArrayList();
        } else {
            // Without selectable formats or the flag, audio entries are rebuilt from every model
            // whose F() is true, and the same more-than-one-track rule applies.
            List progressiveList = new ArrayList();
            for (FormatStreamModel fsm : (List<FormatStreamModel>) streamModels) {
                if (fsm.F()) {
                    progressiveList.add(new FormatEntry(fsm.t(), fsm.s(), fsm.J(), fsm.o()));
                }
            }
            TaggedKey[] trackArr = progressiveList.isEmpty() ? new TaggedKey[0] : toAudioTracks(progressiveList);
            audioItags = trackArr.length <= 1 ? new ArrayList() : pickItags(progressiveList, config.videoId);
        }

        ArrayList videoItags;
        if ((selectableFormats != null || useLookup) && !capped) {
            SelectionParams selParams = config.params;
            videoItags = new ArrayList();
            VideoFormatEntry lowestBelow = null;
            VideoFormatEntry highestInBucket = null;
            for (VideoFormatEntry vfe : (List<VideoFormatEntry>) videoList) {
                // bucketOf gives -1, 0 or another value. All bucket-0 itags are kept. Among -1
                // entries only the tallest is tracked, and among other buckets only the shortest.
                int bucket = selParams.bucketOf(vfe.height);
                if (bucket == -1) {
                    if (lowestBelow == null || vfe.height > lowestBelow.height) {
                        lowestBelow = vfe;
                    }
                } else if (bucket == 0) {
                    videoItags.add(vfe.itag);
                } else if (highestInBucket == null || vfe.height < highestInBucket.height) {
                    highestInBucket = vfe;
                }
            }
            // Fall back to a single format when none matches the target bucket.
            if (videoItags.isEmpty()) {
                // A -1 entry wins over another bucket. For example, heights 360 and 480 in -1 plus
                // 1080 in bucket 1 yield only the 480 itag; with no -1 entries, the 1080 itag is
                // used.
                if (lowestBelow != null) {
                    videoItags.add(lowestBelow.itag);
                } else if (highestInBucket != null) {
                    videoItags.add(highestInBucket.itag);
                }
            }
        } else {
            videoItags = new ArrayList();
        }

        // useAbr is stored as the negation of noAbr.
        return new PlaybackFormatSelection(config, playerConfig, experiments, errorSink, streamModels,
                selectableFormats, qualities, audioTracks, !noAbr, audioItags, videoItags, mediaCapabilities);
    }

    /**
     * Builds a fatal or non-fatal error with reason fmtMissing. It carries the id's c, e and d
     * fields joined by underscores.
     */
    private static PlayerError buildFormatError(FormatIdOuterClass$FormatId fid, boolean fatal) {
        // true != fatal equals !fatal, so a fatal error gets the key player.fatalexception.
        String key = true != fatal ? "player.exception" : "player.fatalexception";
        ErrorBuilder eb = new ErrorBuilder(key);
        eb.fatal = fatal;
        eb.put("c", "fmtMissing");
        eb.put("fmt", fid.c + "_" + fid.e + "_" + fid.d);
        return eb.build();
    }

    /**
     * Returns the itags of entries whose videoId equals the given id. If there are none, it
     * returns the itags of primary entries. If there are still none, it returns every entry mapped
     * by ItagMapper(7) into a list from ListFactory(17). A null or empty videoId never matches.
     */
    private static ArrayList pickItags(List entries, String videoId) {
        ArrayList defaultTags = new ArrayList();
        ArrayList vidTags = new ArrayList();
        for (FormatEntry fe : (List<FormatEntry>) entries) {
            if (fe.primary) {
                defaultTags.add(fe.itag);
            }
            if (!TextUtils.isEmpty(videoId) && videoId.equals(fe.videoId)) {
                vidTags.add(fe.itag);
            }
        }
        if (!vidTags.isEmpty()) {
            return vidTags;
        }
        if (!defaultTags.isEmpty()) {
            return defaultTags;
        }
        return (ArrayList) Collection$_EL.stream(entries)
                .map(new ItagMapper(7))
                .collect(Collectors.toCollection(new ListFactory(17)));
    }

    /**
     * For each non-empty videoId it keeps the first entry that also has a non-empty label, then
     * sorts by TaggedKey order. Duplicates and blanks are dropped, so three entries sharing one id
     * give a single track.
     */
    private static TaggedKey[] toAudioTracks(List entries) {
        List result = new ArrayList();
        List seenIds = new ArrayList();
        for (FormatEntry fe : (List<FormatEntry>) entries) {
            if (!seenIds.contains(fe.videoId)
                    && !TextUtils.isEmpty((CharSequence) fe.videoId)
                    && !TextUtils.isEmpty((CharSequence) fe.label)) {
                seenIds.add(fe.videoId);
                result.add(new TaggedKey(fe.videoId, fe.label, fe.primary));
            }
        }
        Collections.sort(result);
        return (TaggedKey[]) result.toArray(new TaggedKey[0]);
    }

    @Override
    public final float getStartOffset() {
        return 0.0f;
    }

    @Override
    public final boolean supportsSeeking() {
        return true;
    }

    @Override
    public final ArrayList getVideoItags() {
        return videoItags;
    }

    @Override
    public final ArrayList getAudioItags() {
        return audioItags;
    }

    /**
     * The offline flag is value 64 in the config flags.
     */
    @Override
    public final boolean hasOfflineFlag() {
        return config.hasFlag(64);
    }

    @Override
    public final String getVideoId() {
        return config.videoId;
    }

    @Override
    public final String getPlaybackId() {
        return config.playbackId();
    }

    @Override
    public final SelectionParams getSelectorState() {
        return config.params;
    }

    /**
     * Returns true at the first selectable audio format whose id c value is in
     * SupportedAudioFormats.supported(). Returns false when there are no selectable formats or no
     * match.
     */
    @Override
    public final boolean hasSupportedAudio() {
        SelectableFormatsOuterClass$SelectableFormats sf = selectableFormats;
        if (sf == null) {
            return false;
        }
        for (SelectableFormatsOuterClass$SelectableAudioFormat af : (Iterable<SelectableFormatsOuterClass$SelectableAudioFormat>) sf.d) {
            Set supported = SupportedAudioFormats.supported();
            FormatIdOuterClass$FormatId fid = af.b != null ? af.b : FormatIdOuterClass$FormatId.getDefaultInstance();
            if (supported.contains(fid.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final TaggedKey[] getAudioTracks() {
        return this.audioTracks;
    }

    @Override
    public final VideoQuality[] getQualities() {
        return this.qualities;
    }

    @Override
    public final boolean isAbrEnabled() {
        return this.useAbr;
    }

    /**
     * Everything is rebuilt from scratch, so unmatched ids are reported to errorSink again and all
     * derived lists are recomputed.
     */
    public final PlaybackFormatSelection withFormats(SelectableFormatsOuterClass$SelectableFormats newSelectable) {
        return create(this.config, this.playerConfig, this.experiments, this.errorSink,
                this.streamModels, newSelectable, this.mediaCapabilities);
    }
}
