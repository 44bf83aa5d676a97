package unnamed;

/** What {@link ViewStateUpdater} calls on this collaborator; the bound implementation supplies it. */
public interface AlphaView {

    Object setAlpha(float p0);
}
