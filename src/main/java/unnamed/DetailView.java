package unnamed;

/** What {@link ShortsClipTrimController} calls on this collaborator; the bound implementation supplies it. */
public interface DetailView {

    Object hideDetail();

    Object showDetail();
}
