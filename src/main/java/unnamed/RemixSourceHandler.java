package unnamed;

/** What {@link RecompositionEventConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface RemixSourceHandler {

    Object handle(RemixSourceInfo p0);
}
