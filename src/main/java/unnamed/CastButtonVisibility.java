package unnamed;

/**
 * Whether a {@link CastButtonController}'s button is shown; {@link #clear} forgets it when the
 * activity pauses.
 */
public interface CastButtonVisibility {
    boolean isVisible();

    void clear();
}
