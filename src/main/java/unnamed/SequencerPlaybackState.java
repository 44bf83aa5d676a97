package unnamed;

/**
 * The playback state a sequencer follows: rate, position, whether the player is seeking, the
 * derived playback state and the player's own state.
 */
public abstract class SequencerPlaybackState {
    public float rate = 1f;
    public long position;
    public boolean seeking;
    public int state;
    public int playerState;
}
