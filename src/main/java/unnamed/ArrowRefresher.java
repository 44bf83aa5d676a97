package unnamed;

/** What {@link UploadArrowPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface ArrowRefresher {

    Object calculateScrollOffset();
}
