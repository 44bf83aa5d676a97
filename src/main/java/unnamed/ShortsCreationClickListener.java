/*
 * Handles a dialog button click by resetting the creation fragment and starting a new project from
 * the endpoint captured at construction. onClick first records the old project's start time,
 * clears pending state, and resets the camera controls through TaggedConsumer case 3. It then
 * starts a new project and, for a project endpoint, copies the endpoint's track and the pending
 * effect into it. When reapplyEndpoint is set, it reselects pivot music and restores a saved audio
 * value; otherwise a non-project endpoint clears music. Every path ends by refreshing views,
 * showing the initial prompt, logging and notifying, all through state owned by the fragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

public final class ShortsCreationClickListener implements DialogInterface.OnClickListener {
    public final ShortsCreationFragment fragment;
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
    public final boolean reapplyEndpoint;

    public ShortsCreationClickListener(ShortsCreationFragment fragment, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint, boolean reapplyEndpoint) {
        this.fragment = fragment;
        this.endpoint = endpoint;
        this.reapplyEndpoint = reapplyEndpoint;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShortsCreationFragment fragment = this.fragment;
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpoint = this.endpoint;
        boolean reapply = this.reapplyEndpoint;
        // Read before startProject runs, so it reflects the project that existed when the dialog
        // was shown; it later decides whether the restored flag is cleared.
        boolean hadActiveProject = fragment.hasActiveProject();
        RegistrationStore registrationStore = fragment.registrationStore;
        // The old start time is recorded before startProject is called further down.
        registrationStore.recordStart(fragment.projectManager.getStartTime());
        fragment.pendingState = null;
        // Runs only if a child tagged cameraFragment exists and OptionalMapper(2) yields
        // CameraControls for it; TaggedConsumer case 3 then resets those controls. Otherwise the
        // step is skipped silently.
        Optional.ofNullable(fragment.getChildManager().findByTag("cameraFragment")).flatMap(new OptionalMapper(2)).ifPresent(new TaggedConsumer(fragment, 3));
        fragment.projectManager.startProject(ShortsEndpointUtils.getCreationSource(fragment.initialState), Optional.of(fragment.sessionInfo), fragment.startOptions);
        // For a project endpoint, the new project gets the endpoint's track (case 4) and the
        // pending effect (case 5). Nothing is copied if getProject returns null, but the restored
        // flag is still set to true.
        if (fragment.isProjectEndpoint(shortsCreationEndpoint)) {
            Optional track = Optional.ofNullable(ShortsCreationFragment.getEndpointTrack(shortsCreationEndpoint));
            ProjectEvent project = fragment.projectManager.getProject();
            if (project != null) {
                track.ifPresent(new TaggedConsumer(project, 4));
                fragment.pendingEffect.ifPresent(new TaggedConsumer(project, 5));
                fragment.applyIfPresent(fragment.pendingEffect, new TaggedCallback(fragment, 16));
            }
            fragment.getControls().setRestored(true);
        } else if (hadActiveProject) {
            fragment.getControls().setRestored(false);
        }
        fragment.resetUi();
        if (reapply) {
            // Pivot music is chosen only when the endpoint has neither explicit nor remix audio. A
            // missing pivot track is logged as a warning instead of failing.
            if (!ShortsEndpointUtils.hasExplicitAudio(shortsCreationEndpoint) && !ShortsEndpointUtils.hasRemixAudio(shortsCreationEndpoint)) {
                Optional pivotMusic = ShortsCreationFragment.findPivotMusic(shortsCreationEndpoint);
                if (pivotMusic.isPresent()) {
                    fragment.musicController.selectTrack((MusicTrack) pivotMusic.get(), fragment.initialState.trackingData);
                } else {
                    fragment.logError(ErrorLevel.ERROR_LEVEL_WARNING, 16, "[ShortsCreation][Android][Music]Pivot music cleared after showing dialog");
                }
            }
            Optional savedSettings = fragment.getAudioSettings();
            if (savedSettings.isPresent()) {
                AudioSettings settings = (AudioSettings) savedSettings.get();
                // Bit 1 of bitField marks value as set. The value is applied only when that bit is
                // present and an editor session exists.
                if ((settings.bitField & 1) != 0) {
                    EditorSession session = fragment.editorSession;
                    if (session != null) {
                        session.applyValue(settings.value);
                    }
                }
            }
        } else {
            if (!fragment.isProjectEndpoint(shortsCreationEndpoint)) {
                fragment.musicController.clear();
            }
        }
        fragment.refreshViews();
        // orElse(null) passes null to show when there is no initial prompt.
        fragment.promptPresenter.show((PromptRenderer) ShortsCreationFragment.getInitialPrompt(fragment.initialState).orElse(null));
        fragment.stateLogger.logInitialState(fragment.initialState);
        fragment.interactionLogger.logInteraction(3, new LoggedElement(VisualElements.forId(135959)), null);
        fragment.refreshToolbar();
        fragment.notifyStateChanged();
    }
}
