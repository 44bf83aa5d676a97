package unnamed;

/** What {@link StickerFragmentPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface CustomSequenceStore {

    ObservableStream observe();
}
