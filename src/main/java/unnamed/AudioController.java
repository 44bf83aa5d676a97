/*
 * Gathers the eleven collaborators an audio controller works with, from the Android Context
 * through auth, connection, screen, state, focus, volume, routing, haptics and interaction
 * tracking to a feature switch. The constructor stores each one in a public field.
 */
package unnamed;

import android.content.Context;

/** AudioController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AudioController {

    public Object getTrack() {
        throw new UnsupportedOperationException("not written yet: AudioController.getTrack");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet: AudioController.reset");
    }
    /**
     * Public and not final, like every collaborator field here, so any holder can swap a
     * collaborator after construction.
     */
    public Context context;
    public AuthManager authManager;
    public ConnectionManager connectionManager;
    public ScreenContext screenContext;
    public StateStore stateStore;
    public AudioFocusManager audioFocusManager;
    public VolumeState volumeState;
    public AudioRouting audioRouting;
    public HapticsController hapticsController;
    public InteractionTracker interactionTracker;
    public FeatureSwitch featureSwitch;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null
     * checks. A null argument therefore becomes a null field. Because the types differ, swapping
     * two arguments fails to compile, except where a type repeats, and none does here.
     */
    public AudioController(Context context, AuthManager authManager, ConnectionManager connectionManager, ScreenContext screenContext, StateStore stateStore, AudioFocusManager audioFocusManager, VolumeState volumeState, AudioRouting audioRouting, HapticsController hapticsController, InteractionTracker interactionTracker, FeatureSwitch featureSwitch) {
        this.context = context;
        this.authManager = authManager;
        this.connectionManager = connectionManager;
        this.screenContext = screenContext;
        this.stateStore = stateStore;
        this.audioFocusManager = audioFocusManager;
        this.volumeState = volumeState;
        this.audioRouting = audioRouting;
        this.hapticsController = hapticsController;
        this.interactionTracker = interactionTracker;
        this.featureSwitch = featureSwitch;
    }
}
