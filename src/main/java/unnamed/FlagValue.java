package unnamed;

/** What {@link SessionPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface FlagValue {

    boolean isPresent();

    /** The stored playlist edit, when present. */
    PlaylistEdit get();
}
