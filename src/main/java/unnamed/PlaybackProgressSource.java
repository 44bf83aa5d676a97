package unnamed;

/** Gives the playback progress of the player. */
public interface PlaybackProgressSource extends FlowObservable {
}
