package unnamed;

/** What {@link SessionPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface InteractionLogging {

    VisualElementLogger getLogger();
}
