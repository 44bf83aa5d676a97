package unnamed;

/** A collaborator type that {@link ProfileDialogFragment} passes around and casts to. */
public interface ToastFactory {
}
