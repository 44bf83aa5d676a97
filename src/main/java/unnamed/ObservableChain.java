package unnamed;

/** What {@link ProfileDialogFragment} calls on this collaborator; the bound implementation supplies it. */
public interface ObservableChain {

    ObservableStream load(String p0);
}
