package unnamed;

/** Binds a playback model's updates, delivered on the binding's scheduler. */
public class PlaybackModelBinding {
    public FlowUpdates model;
    public Object scheduler;
}
