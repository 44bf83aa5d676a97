package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The short-video creation screen: the state it was opened with, its project, music, prompts and controls. */
public class ShortsCreationFragment {
    public RegistrationStore registrationStore;
    public static BillingDefaults DEFAULT_COMMAND;
    /** The state the fragment was opened with (its arguments). */
    public ShortsCreationState initialState;
    /** The project being edited, or null. */
    public Object activeProject;

    /** Whether the fragment was opened by an endpoint of its own (anything but the default command). */
    public boolean isProjectEndpoint(Object endpoint) {
        return endpoint != null && endpoint != DEFAULT_COMMAND;
    }

    public boolean hasActiveProject() {
        return activeProject != null;
    }

    public ShortsProjectManager projectManager;
    /** The state saved before the last restart; null when none. */
    public Object pendingState;
    public Object sessionInfo;
    public Object startOptions;
    /** The effect to apply to the next project; empty when none. */
    public Optional pendingEffect = Optional.empty();
    /** The effect applied last; null before any. */
    public EffectConfig appliedEffect;
    public EditorSession editorSession;
    public ShortsMusicController musicController;
    public PromptPresenter promptPresenter;
    public ShortsCreationStateLogger stateLogger;
    public InteractionLogger interactionLogger;
    /** The audio settings saved for the project; null when none. */
    public AudioSettings audioSettings;
    public CameraControls controls;
    public final FragmentRegistry childManager = new FragmentRegistry();
    /** Run when the views, the toolbar or the state change, in that order of registration. */
    public final List<Runnable> viewListeners = new CopyOnWriteArrayList<>();
    public final List<Runnable> toolbarListeners = new CopyOnWriteArrayList<>();
    public final List<Runnable> stateListeners = new CopyOnWriteArrayList<>();

    public FragmentRegistry getChildManager() {
        return childManager;
    }

    public CameraControls getControls() {
        return controls;
    }

    public Optional getAudioSettings() {
        return Optional.ofNullable(audioSettings);
    }

    public void applyEffect(EffectConfig effect) {
        this.appliedEffect = effect;
    }

    /** Hands the value, when there is one, to the callback. */
    public void applyIfPresent(Optional value, Consumer callback) {
        value.ifPresent(callback);
    }

    /** Puts the controls back to their first state. */
    public void resetUi() {
        if (controls != null) {
            controls.resetState();
            controls.resetControls();
        }
    }

    public void refreshViews() {
        for (Runnable listener : viewListeners) {
            listener.run();
        }
    }

    public void refreshToolbar() {
        for (Runnable listener : toolbarListeners) {
            listener.run();
        }
    }

    public void notifyStateChanged() {
        for (Runnable listener : stateListeners) {
            listener.run();
        }
    }

    public void logError(ErrorLevel level, int category, String message) {
        if (level == ErrorLevel.ERROR_LEVEL_WARNING) {
            Log.w("ShortsCreation", category + ": " + message);
        } else {
            Log.e("ShortsCreation", category + ": " + message);
        }
    }

    /** The track the endpoint starts with; null when none. */
    public static TrackSelection getEndpointTrack(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return endpoint.track;
    }

    public static Optional findPivotMusic(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return Optional.ofNullable(endpoint.pivotMusic);
    }

    public static Optional getInitialPrompt(ShortsCreationState state) {
        return Optional.ofNullable(state.initialPrompt);
    }
}
