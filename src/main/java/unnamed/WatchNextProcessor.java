package unnamed;

/** What {@link PlaybackStartLoader} calls on this collaborator; the bound implementation supplies it. */
public interface WatchNextProcessor {

    Object mapper();
}
