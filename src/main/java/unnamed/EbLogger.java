package unnamed;

/** What {@link UiUpdateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface EbLogger {

    Object log(String p0);
}
