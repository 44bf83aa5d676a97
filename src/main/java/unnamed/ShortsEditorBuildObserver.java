/*
 * Turns completed inputs into ShortsEditParams and routes them to an editor router.
 * ShortsEditorLoadTask registers it on its trimmed-video future. accept ignores its value and
 * reads four other futures with getDone, so they must already be complete. It fills a
 * ShortsEditParamsBuilder from those results, its constructor arguments and the editor's
 * factories, and may push effect track ids to the audio module. It then builds the params when
 * every required field is set, or throws an IllegalStateException naming the missing ones.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

public final class ShortsEditorBuildObserver implements ValueCallback {
    public final ShortsEditController editor;
    public final ListenableFuture ttsSegmentsFuture;
    public final ListenableFuture selectedTrackFuture;
    public final ListenableFuture voiceoverFuture;
    public final EditorRouter editorRouter;
    public final TaskScheduler2 effectsProvider;
    public final String sessionId;
    public final InteractionLogger interactionLogger;
    public final Optional selectedTrackOptional;
    public final ListenableFuture extraSegmentsFuture;

    public ShortsEditorBuildObserver(ShortsEditController editor,
                                     ListenableFuture ttsSegmentsFuture,
                                     ListenableFuture selectedTrackFuture,
                                     ListenableFuture voiceoverFuture,
                                     EditorRouter editorRouter,
                                     TaskScheduler2 effectsProvider,
                                     String sessionId,
                                     InteractionLogger interactionLogger,
                                     Optional selectedTrackOptional,
                                     ListenableFuture extraSegmentsFuture) {
        this.editor = editor;
        this.ttsSegmentsFuture = ttsSegmentsFuture;
        this.selectedTrackFuture = selectedTrackFuture;
        this.voiceoverFuture = voiceoverFuture;
        this.editorRouter = editorRouter;
        this.effectsProvider = effectsProvider;
        this.sessionId = sessionId;
        this.interactionLogger = interactionLogger;
        this.selectedTrackOptional = selectedTrackOptional;
        this.extraSegmentsFuture = extraSegmentsFuture;
    }

    @Override
    public final void accept(Object value) {
        Void voidValue = (Void) value;

        ShortsEditController editor = this.editor;

        ImmutableList ttsSegMap;
        ImmutableList voiceoverSegMap;
        ShortsCreationSelectedTrack trackInfo;
        ImmutableList extraSegMap;

        // Guava's getDone throws IllegalStateException for a future that is not yet done; a failed
        // future's ExecutionException goes to onFileCopyError and nothing is routed.
        try {
            ttsSegMap = (ImmutableList) Futures.getDone(ttsSegmentsFuture);
            voiceoverSegMap = (ImmutableList) Futures.getDone(voiceoverFuture);
            trackInfo = (ShortsCreationSelectedTrack) Futures.getDone(selectedTrackFuture);
            extraSegMap = (ImmutableList) Futures.getDone(extraSegmentsFuture);
        } catch (ExecutionException exception13) {
            editor.onFileCopyError(exception13);
            return;
        }

        EditorRouter segmentEditorRouter = editorRouter;

        // A null router falls back to the editor's music asset provider.
        if (segmentEditorRouter == null) {
            segmentEditorRouter = (EditorRouter) editor.musicAssetProvider.get();
        }

        // An empty selected-track Optional leaves the item list null, which the track-id check
        // below treats as having no entries.
        ItemList entries = (ItemList) selectedTrackOptional.orElse(null);

        ShortsEditParamsBuilder editBuilder = new ShortsEditParamsBuilder();
        // addAll runs twice: with the empty list here and with the extra segments after the other
        // fields are set.
        editBuilder.addAll(EmptyImmutableList.empty);

        InteractionLogger logger = interactionLogger;
        if (logger == null) {
            // Checked before assignment, so a null logger fails here with NullPointerException
            // rather than in the later required-fields check.
            throw new NullPointerException("Null interactionLoggingExtension");
        }
        editBuilder.interactionLogger = logger;
        editBuilder.itemList = entries;
        editBuilder.sessionId = sessionId;
        editBuilder.effectsProvider = effectsProvider;
        // The label is always the empty string.
        editBuilder.label = "";
        editBuilder.projectState = editor.projectStateFactory.create();
        editBuilder.selectedTrack = trackInfo;
        editBuilder.audioVolumes = editor.mediaSession.getVolumes();

        // A null voiceover result becomes the empty list, while a null text-to-speech result
        // throws NullPointerException.
        if (voiceoverSegMap == null) {
            voiceoverSegMap = EmptyImmutableList.empty;
        }
        if (voiceoverSegMap == null) {
            throw new NullPointerException("Null voiceoverSegments");
        }
        editBuilder.voiceoverSegments = voiceoverSegMap;
        if (ttsSegMap == null) {
            throw new NullPointerException("Null textToSpeechSegments");
        }
        editBuilder.textToSpeechSegments = ttsSegMap;
        editBuilder.addAll(extraSegMap);

        AudioModule audioModule = (AudioModule) editor.audioModuleProvider.get();
        EffectsState trackIds = effectsProvider.getEffectsState();
        // Track ids are only pushed when they differ from the effect already in the item list.
        if (!trackIds.effectIds.isEmpty()) {
            // Without entries the ids are pushed unconditionally; otherwise only the first entry
            // is compared.
            if (entries == null || entries.entries.size() == 0) {
                audioModule.setTrackIds(trackIds.effectIds);
            } else {
                // Null metadata is replaced by the default instance, and unless its case is 4 the
                // default EffectProto's id is compared. Example: a first-entry effect id equal to
                // selectedEffectId means no push, and any other id means a push.
                MetadataProto metadata = ((ItemEntry) entries.entries.get(0)).metadata;
                if (metadata == null) {
                    metadata = MetadataProto.defaultInstance;
                }

                if (!(metadata.caseId == 4
                        ? (EffectProto) metadata.payload
                        : EffectProto.defaultInstance)
                        .effectId.equals(trackIds.selectedEffectId)) {
                    audioModule.setTrackIds(trackIds.effectIds);
                }
            }
        }

        // Only these six fields are required; item list, session id, project state, selected track
        // and label may be null in the params.
        if (editBuilder.interactionLogger != null
            && editBuilder.effectsProvider != null
            && editBuilder.audioVolumes != null
            && editBuilder.voiceoverSegments != null
            && editBuilder.textToSpeechSegments != null
            && editBuilder.visualRemixSegments != null) {
                Object loggerValue = editBuilder.interactionLogger;
                ItemList itemList = (ItemList) editBuilder.itemList;
                String sessionIdStr = (String) editBuilder.sessionId;
                ProjectState stateVersion = (ProjectState) editBuilder.projectState;
                ShortsCreationSelectedTrack selectedTrack1 = (ShortsCreationSelectedTrack) editBuilder.selectedTrack;
                Volumes audioVolume = (Volumes) editBuilder.audioVolumes;
                ImmutableList voiceoverSeg = (ImmutableList) editBuilder.voiceoverSegments;
                ImmutableList ttsSeg = (ImmutableList) editBuilder.textToSpeechSegments;
                ImmutableList visualRemixSeg = (ImmutableList) editBuilder.visualRemixSegments;
                TaskScheduler2 segmentProvider = (TaskScheduler2) editBuilder.effectsProvider;
                String routerLabel = (String) editBuilder.label;

                ShortsEditParams params = new ShortsEditParams((InteractionLogger) loggerValue,
                        itemList,
                        sessionIdStr,
                        stateVersion,
                        selectedTrack1,
                        segmentProvider,
                        audioVolume,
                        voiceoverSeg,
                        ttsSeg,
                        visualRemixSeg,
                        routerLabel);

                segmentEditorRouter.route(params);
                return;
        }

        // Lists each missing name in field order. With only audioVolumes and visualRemixSegments
        // null, the message is "Missing required properties: audioVolumes visualRemixSegments".
        StringBuilder builder = new StringBuilder();
        if (editBuilder.interactionLogger == null) {
            builder.append(" interactionLoggingExtension");
        }
        if (editBuilder.effectsProvider == null) {
            builder.append(" effectsProvider");
        }
        if (editBuilder.audioVolumes == null) {
            builder.append(" audioVolumes");
        }
        if (editBuilder.voiceoverSegments == null) {
            builder.append(" voiceoverSegments");
        }
        if (editBuilder.textToSpeechSegments == null) {
            builder.append(" textToSpeechSegments");
        }
        if (editBuilder.visualRemixSegments == null) {
            builder.append(" visualRemixSegments");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
