package unnamed;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface LanguageTagReceiver {

    Object setLanguage(String p0);
}
