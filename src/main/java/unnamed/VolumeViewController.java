/*
 * Keeps per-track volume levels and the set of audio tracks in use for an editor volume menu, and
 * mirrors them to slider views, the volume toggle button, the edit document and the editor
 * session. The constructor restores volumes and tracks from saved state. initialize binds the
 * document and track state and, when filtered, rebuilds both from the document. bindView wires the
 * touch helper and toggle. Music selection and voiceover changes go through addTrackInUse and
 * removeTrackInUse, which push levels into the document, while notifyVolumesChanged sends a
 * snapshot to the session and track editor. The tracks in use can also be packed into a
 * TrackVolumesRequest.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.common.ui.VolumeTrackView;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.math.DoubleMath;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VolumeViewController implements VolumeEditorHost {
    /**
     * Element logged when updateVolumeToggleVisibility shows or hides the volume toggle button.
     */
    static final VisualElement loggingElementOriginal = VisualElements.create(106445);
    public static final VisualElement loggingElementVoiceover = VisualElements.createRoot(106442);
    /**
     * Parent element from which getTrackLoggingElement derives a per-track element.
     */
    static final VisualElement loggingElementTrack = VisualElements.create(106448);
    private final MusicTrackSource trackFilter;
    public final ClientContext clientContext;
    public final bdkl emptyFactory;
    public final DataSource visualElementLogger;
    public Volumes volumes = new Volumes();
    public OverlayEditState volumeDocument;
    public TouchHelper touchHelper;
    public View view;
    /**
     * Handed to TouchHelper.create in bindView.
     */
    VolumeMenuPresenter sliderChangeListener = new VolumeMenuPresenter(this, 1);
    /**
     * Tracks whose sliders are shown. It starts with only the original audio, and the saved-state
     * restore and initialize may replace or adjust it. EnumSet iterates in enum declaration order,
     * which fixes the order of entries in buildVolumesProtoBuilder.
     */
    public final Set tracksInUse = EnumSet.of(VolumeType.VOLUME_TYPE_ORIGINAL);
    /**
     * Slider view per volume type, filled by initTrackView. Types never initialized are skipped by
     * the visibility and title updates.
     */
    private final Map trackViews = new EnumMap(VolumeType.class);
    /**
     * Title of the selected music track, or empty when there is none or the track has no title. It
     * is compared before the slider label is updated.
     */
    private Optional selectedTrackTitle = Optional.empty();
    private View volumeButton;
    private ShortsEditController editorListener;
    private VolumeTrackState volumeSource;
    /**
     * Taken from the first remix file in initialize, and stays unknown when there is none.
     */
    public VisualSourceType visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;

    public VolumeViewController(cg activity, MusicTrackSource trackFilter, ClientContext clientContext, DataSource visualElementLogger) {
        this.trackFilter = trackFilter;
        this.clientContext = clientContext;
        this.emptyFactory = new bdkl();
        this.visualElementLogger = visualElementLogger;

        final String VOLUME_BUNDLE_KEY = "VOLUME_VIEW_CONTROLLER_BUNDLE_KEY";
        final String VOLUMES_KEY = "VOLUMES_KEY";
        final String TRACKS_IN_USE_KEY = "TRACKS_IN_USE_KEY";

        // Registers a ViewModelStateBundler under the key, then reads back whatever bundle was
        // stored under that same key.
        activity.getSavedStateRegistry().c(
            VOLUME_BUNDLE_KEY,
            new ViewModelStateBundler(this, 5)
        );

        Bundle savedInstanceState = activity.getSavedStateRegistry().a(VOLUME_BUNDLE_KEY);

        // A null bundle means nothing was saved, so the defaults above stay in place.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(VOLUMES_KEY)) {
                Volumes volumes =
                        savedInstanceState.getParcelable(VOLUMES_KEY);
                // A missing parcel keeps the default Volumes created at field initialization.
                if (volumes != null) {
                    this.volumes = volumes;
                }
            }
            if (savedInstanceState.containsKey(TRACKS_IN_USE_KEY)) {
                // Clears the default original track so the saved set replaces it rather than
                // merging with it. A saved empty list leaves no tracks in use.
                this.tracksInUse.clear();
                List<Integer> tracksInUseIds = savedInstanceState.getIntegerArrayList(TRACKS_IN_USE_KEY);
                // getClass throws NullPointerException when the key is present but the list is
                // null.
                tracksInUseIds.getClass();
                int n = tracksInUseIds.size();
                for(int i = 0; i < n; ++i) {
                    Integer id = tracksInUseIds.get(i);
                    VolumeType type = VolumeType.forNumber(id);
                    // Fails fast if an id maps to no VolumeType instead of adding null to the set.
                    type.getClass();
                    this.tracksInUse.add(type);
                }
            }
        }
    }

    /**
     * Writes the current volumes into the bound edit document, and does nothing before initialize
     * binds one. The document gets a new Volumes and is notified only when its levels differ, so
     * pushing unchanged levels fires no change event.
     */
    public final void pushVolumesToEditor() {
        OverlayEditState state = this.volumeDocument;
        if (state != null) {
            Volumes volumes = this.volumes;
            if (!state.volumes.isSameAs(volumes)) {
                state.volumes = new Volumes(volumes);
                state.notifyChanged();
            }
        }
    }

    /**
     * Sends one Volumes snapshot to the editor session when a listener is set, and to the track
     * state when initialize supplied one. For the track editor it builds an item-to-volume map
     * from each type's items. It also builds a track list by mapping every VolumeType through
     * TrackFunction and keeping those TrackPredicate accepts, then passes both to updateTracks.
     * Unlike pushVolumesToEditor, it does not touch the edit document.
     */
    public final void notifyVolumesChanged() {
        // One snapshot is shared by the session and the track state.
        Volumes volumes = new Volumes(this.volumes);
        ShortsEditController editor = this.editorListener;
        if (editor != null) {
            editor.editorSession.volumeUpdates().mi(volumes);
        }
        VolumeTrackState trackState = this.volumeSource;
        if (trackState != null) {
            trackState.volumes = volumes;

            // Pairs every item of each volume type with that type's volume.
            ImmutableMap.Builder itemVolumes = ImmutableMap.builderWithExpectedSize(((amfs) trackState.volumeSource).b);
            for (VolumeType type : (Set<VolumeType>) ((VolumeItemSource) trackState.volumeSource).z()) {
                float volume = trackState.volumes.getVolume(type);
                Collection$_EL.forEach(((VolumeItemSource) trackState.volumeSource).f_3(type), new ItemVolumeConsumer(itemVolumes, volume, 2));
            }
            Object trackEditor = trackState.trackEditor;
            ImmutableMap volumesByItem = itemVolumes.build();
            Stream stream = DesugarArrays.stream(VolumeType.values()).map(new TrackFunction(volumes, 11)).filter(new TrackPredicate(0));
            ImmutableList tracks = (ImmutableList) stream.collect(amgp.a);
            TrackUpdate update = new TrackUpdate(volumesByItem, tracks, 0);
            ((TrackEditor) trackEditor).updateTracks(update, true);
        }
    }

    /**
     * Binds the slider for one volume type inside legacyView and registers it in trackViews. The
     * stored volume is scaled to an integer out of 100 by truncation: 0.75 gives 75, and 0.333
     * gives 33. That value sets the level, the label and the seek bar progress. The view is
     * VISIBLE (0) only if the type is in use, otherwise GONE (8).
     */
    public final void initTrackView(int viewId, VolumeType type, View legacyView) {
        VolumeTrackView trackView = (VolumeTrackView)legacyView.findViewById(viewId);
        trackView.getClass();
        int volumeMax = 100;
        float currentVolume = this.volumes.getVolume(type);
        int currentProgress = (int)(volumeMax * currentVolume);
        trackView.setVolumeLevel(currentProgress);
        trackView.setVolumeLabel(currentProgress);
        SeekBar seekBar = trackView.seekBar;
        seekBar.getClass();
        seekBar.setProgress(currentProgress);
        // Slider changes are reported through a TrackViewListener tagged with this type.
        trackView.listener = new TrackViewListener(this, type);
        this.trackViews.put(type, trackView);
        trackView.setVisibility(this.tracksInUse.contains(type) ? 0 : 8);
    }

    private final void setTrackViewVisibility(VolumeType type, int visible) {
        if (this.trackViews.containsKey(type)) {
            VolumeTrackView trackView = (VolumeTrackView) this.trackViews.get(type);
            trackView.setVisibility(visible);
        }
    }

    /**
     * Stops using a track: hides its slider, stores -1.0 as its volume, pushes to the document and
     * refreshes the toggle. A type not in use is left alone, so repeated removals change nothing.
     */
    final void removeTrackInUse(VolumeType type) {
        if (this.tracksInUse.contains(type)) {
            this.tracksInUse.remove(type);
            setTrackViewVisibility(type, 8);
            this.volumes.setVolume(-1.0F, type);
            pushVolumesToEditor();
            updateVolumeToggleVisibility();
        }
    }

    /**
     * Starts using a track at full volume 1.0, shows its slider and refreshes the toggle. A type
     * already in use keeps its current volume.
     */
    private final void addTrackInUse(VolumeType type) {
        if (!this.tracksInUse.contains(type)) {
            this.tracksInUse.add(type);
            applyTrackVolume(type);
            setTrackViewVisibility(type, 0);
            updateVolumeToggleVisibility();
        }
    }

    /**
     * Resets one type to 1.0 and pushes the change to the document.
     */
    private final void applyTrackVolume(VolumeType type) {
        float trackVolume = 1.0F;
        this.volumes.setVolume(trackVolume, type);
        pushVolumesToEditor();
    }

    /**
     * Copies the cached title into the added-music slider. It does nothing until both that slider
     * exists and a title is cached.
     */
    public final void updateAddedMusicTitle() {
        if (this.trackViews.containsKey(VolumeType.VOLUME_TYPE_ADDED_MUSIC) && this.selectedTrackTitle.isPresent()) {
            ((VolumeTrackView)this.trackViews.get(VolumeType.VOLUME_TYPE_ADDED_MUSIC)).setTrackTitle(
                    (String)this.selectedTrackTitle.get());
        }
    }

    /**
     * Shows the toggle only when a document is bound and more than one track is in use. With one
     * or zero tracks the toggle stays GONE and each remaining track is reset to 1.0 and pushed.
     * Before initialize the document is null, so the toggle is GONE and no volumes change.
     */
    private final void updateVolumeToggleVisibility() {
        if (this.volumeButton != null) {
            int toggleVisibility = 8;
            if (this.volumeDocument != null) {
                if (this.tracksInUse.size() > 1) {
                    toggleVisibility = 0;
                } else {

                    for (VolumeType type : (Set<VolumeType>) this.tracksInUse) {
                        applyTrackVolume(type);
                    }
                }
            }
            View view = this.volumeButton;
            // Logs a show or hide only when visibility actually changes, so repeated calls do not
            // log duplicate events.
            if (view != null && toggleVisibility != view.getVisibility()) {
                this.volumeButton.setVisibility(toggleVisibility);
                if (toggleVisibility == 0) {
                    this.visualElementLogger.show(new LoggingEvent(loggingElementOriginal), null);
                } else {
                    this.visualElementLogger.hide(new LoggingEvent(loggingElementOriginal), null);
                }
            }
        }
    }

    /**
     * Derives one track's logging element from the client context's data source, using
     * loggingElementTrack.
     */
    public final LoggingTarget getTrackLoggingElement(VolumeType track) {
        VisualElement volume = ((DataSource) this.clientContext.dataSource).getVisualElement(track, loggingElementTrack);
        return new LoggingTargetImpl(volume);
    }

    @Override
    public final boolean isActive() {
        // Active only after bindView has created the touch helper, and only while it is not
        // engaged.
        TouchHelper touchHelper = this.touchHelper;
        return touchHelper != null && !touchHelper.isEngaged();
    }

    @Override
    public final void onCommit() {
        // Publishes the final levels before releasing touch handling.
        notifyVolumesChanged();
        TouchHelper touchHelper = this.touchHelper;
        if (touchHelper != null) {
            touchHelper.release();
        }

    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onSelectedTrackChanged(Optional track) {

        // Set only when the original track's volume is changed here. addTrackInUse and
        // removeTrackInUse push to the document but never notify the session.
        boolean notify = false;

        // Mutes the original audio when a track is picked while only the original is in use,
        // and restores it once the added music is gone.
        if (
                (this.tracksInUse.isEmpty() ||
                        (tracksInUse.size() == 1 && this.tracksInUse.contains(VolumeType.VOLUME_TYPE_ORIGINAL))) &&
                        track.isPresent() && ((ShortsCreationSelectedTrack)track.get()).getAudio() != null
        ) {
            // Example: with only ORIGINAL in use and a track with audio chosen, the original drops
            // to 0.0 here, and addTrackInUse below adds ADDED_MUSIC at 1.0.
            this.volumes.setVolume(0.0F, VolumeType.VOLUME_TYPE_ORIGINAL);
            notify = true;
        } else if (
                this.tracksInUse.size() == 2 &&
                        this.tracksInUse.contains(VolumeType.VOLUME_TYPE_ORIGINAL) &&
                        DoubleMath.fuzzyEquals(this.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL), 0.0, 0.009F) &&
                        this.tracksInUse.contains(VolumeType.VOLUME_TYPE_ADDED_MUSIC) &&
                        track.isEmpty()
        ) {
            // The 0.009 tolerance treats an original level of 0.005 as muted but 0.01 as not.
            // These checks read tracksInUse before removeTrackInUse below drops ADDED_MUSIC, which
            // is why they come first.
            this.volumes.setVolume(1.0F, VolumeType.VOLUME_TYPE_ORIGINAL);
            notify = true;
        }

        // Only music or audio tracks add the music slider; any other selected track leaves
        // tracksInUse unchanged.
        if (track.isPresent()) {
            ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack)track.get();
            if (this.trackFilter.isMusicTrack(selectedTrack) || selectedTrack.isAudioTrack()) {
                // A null title is cached as empty, and updateAddedMusicTitle then skips, so the
                // slider keeps its previous label.
                Optional musicTitle = Optional.ofNullable(selectedTrack.getTitle());
                if (!this.selectedTrackTitle.equals(musicTitle)) {
                    this.selectedTrackTitle = musicTitle;
                    updateAddedMusicTitle();
                }

                addTrackInUse(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            }
        } else {
            removeTrackInUse(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        }

        // Notifies last, so the snapshot includes both the original-volume change and the added or
        // removed music track.
        if (notify) {
            notifyVolumesChanged();
        }

    }

    @Override
    public final void onVoiceoverChanged(boolean active) {
        // Repeated calls with the same value change nothing, because add and remove check
        // membership first.
        if (active) {
            addTrackInUse(VolumeType.VOLUME_TYPE_VOICEOVER);
        } else {
            removeTrackInUse(VolumeType.VOLUME_TYPE_VOICEOVER);
        }

    }

    @Override
    public final void setEditorListener(ShortsEditController editor) {
        this.editorListener = editor;
    }

    @Override
    public final void clearEditorListener() {
        this.editorListener = null;
    }

    @Override
    public final void bindView(View v) {
        // The touch helper, built around sliderChangeListener, must exist before isActive can
        // report true.
        this.touchHelper = TouchHelper.create(v, this.sliderChangeListener);
        View volumeViewLayout = v.findViewById(2131431981);
        View volumeView = volumeViewLayout.findViewById(2131431985);
        volumeView.getClass();
        this.volumeButton = volumeView;
        volumeView.setOnClickListener(new ViewClickListener(this, 6));
        // The toggle stays GONE here if initialize has not yet bound a document.
        this.updateVolumeToggleVisibility();

    }

    /**
     * Binds the edit document and track state. When filtered is true, volumes are copied from the
     * document and the track set is adjusted from it before one notify. Otherwise the restored or
     * default volumes and tracks are kept. The toggle is refreshed in both cases.
     */
    @Override
    public final void initialize(OverlayEditState document, ProjectDraft projectDraft, VolumeTrackState volumeSource, boolean filtered) {
        this.volumeDocument = document;
        this.volumeSource = volumeSource;

        if (filtered) {
            this.volumes = new Volumes(document.volumes);
            Optional addedMusic = document.addedMusic;

            if (!projectDraft.hasOriginalAudio()) {
                // Without original audio in the draft, the original slider is dropped.
                this.tracksInUse.remove(VolumeType.VOLUME_TYPE_ORIGINAL);
            }

            if (addedMusic.isPresent()) {
                this.tracksInUse.add(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            }

            if (!document.voiceovers.isEmpty()) {
                this.tracksInUse.add(VolumeType.VOLUME_TYPE_VOICEOVER);
            }

            ImmutableList remixFiles = document.remixFiles;
            if (!remixFiles.isEmpty()) {
                // Only the first remix file's source type is kept.
                this.visualSourceType = ((RemixFileEntry) remixFiles.get(0)).sourceType;
                this.tracksInUse.add(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
                // If the remix is the sole track, for example with no original audio, music or
                // voiceover, it is set to full volume 1.0.
                if (this.tracksInUse.size() == 1) {
                    this.volumes.setVolume(1.0F, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
                }
            }

            // Sends the rebuilt levels to the session and track editor. The document is not
            // pushed, since its levels were just copied from it.
            this.notifyVolumesChanged();
        }

        this.updateVolumeToggleVisibility();
    }


    /**
     * Packs one TrackVolume per track in use, in enum order, into a TracksProto builder. The
     * builder is returned unbuilt so buildTrackVolumesRequest can finish it.
     */
    public final aokc buildVolumesProtoBuilder() {
        aokc volumesProtoBuilder = TracksProto.DEFAULT_INSTANCE.createBuilder();
        Iterator iterator = this.tracksInUse.iterator();
        while (iterator.hasNext()) {
            VolumeType volumeType = (VolumeType) iterator.next();
            TrackVolume trackVolume = buildTrackVolume(volumeType);
            // copyOnWrite is called before each direct write to the builder's instance, as
            // protobuf-lite builders require.
            volumesProtoBuilder.copyOnWrite();
            TracksProto tracksProto = (TracksProto) volumesProtoBuilder.instance;
            trackVolume.getClass();
            aolb protoList = tracksProto.volumesList;
            // When c() reports false, the list is replaced by a mutable copy before the add.
            if (!protoList.c()) {
                tracksProto.volumesList = aokk.mutableCopy(protoList);
            }
            tracksProto.volumesList.add(trackVolume);
        }
        return volumesProtoBuilder;
    }

    @Override
    public final bcgb getVolumeChanges() {
        // Returns the bdkl created in the constructor.
        return this.emptyFactory;
    }

    @Override
    public final Volumes getVolumes() {
        // Returns a new Volumes, so callers never receive this controller's own instance.
        return new Volumes(this.volumes);
    }

    /**
     * Builds one TrackVolume holding the type's numeric id and its current volume. Bit 1 of
     * bitField0 marks the type as set and bit 2 the volume.
     */
    public final TrackVolume buildTrackVolume(VolumeType type) {
        aokc builder = TrackVolume.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackVolume trackVolume1 = (TrackVolume) builder.instance;
        trackVolume1.trackType = type.id;
        trackVolume1.bitField0 |= 1;
        float volume = this.getVolumes().getVolume(type);
        builder.copyOnWrite();
        TrackVolume trackVolume2 = (TrackVolume) builder.instance;
        trackVolume2.bitField0 |= 2;
        trackVolume2.volume = volume;
        return (TrackVolume) builder.build();
    }

    /**
     * Builds the TracksProto from the given builder and stores it in a new request, marking the
     * tracks field with its bitField0 bit.
     */
    public static TrackVolumesRequest buildTrackVolumesRequest(aokc tracks) {
        aokc requestProtoBuilder = TrackVolumesRequest.DEFAULT_INSTANCE.createBuilder();
        TracksProto volumes = (TracksProto) tracks.build();

        requestProtoBuilder.copyOnWrite();
        TrackVolumesRequest request = (TrackVolumesRequest) requestProtoBuilder.instance;
        volumes.getClass();
        request.tracks = volumes;
        request.bitField0 |= 262144;
        return (TrackVolumesRequest) requestProtoBuilder.build();
    }

    /** The volume menu's lifecycle state: 3 while paused, 1 once resumed. */
    public final java.util.concurrent.atomic.AtomicInteger volumeChanges = new java.util.concurrent.atomic.AtomicInteger();
}
