package unnamed;

/** Tells whether the player shows several videos at once (multiview). */
public interface MultiviewState {
    boolean isMultiviewActive();
}
