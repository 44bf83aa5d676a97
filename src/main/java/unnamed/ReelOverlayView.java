package unnamed;

/** What {@link UiUpdateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface ReelOverlayView {

    Object setLayoutParams(LayoutParams p0);
}
