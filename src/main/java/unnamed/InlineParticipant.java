package unnamed;

/** Marks a component that takes part in inline playback; PlaybackListener2 extends it. */
public interface InlineParticipant {
}
