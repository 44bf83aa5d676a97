package unnamed;

/** What {@link ProfileDialogFragment} calls on this collaborator; the bound implementation supplies it. */
public interface DefaultToastFactory {

    ToastRequest build(ToastData p0);
}
