package unnamed;

/** The toast factory {@link ProfileDialogFragment} keeps and builds its toasts with (as a {@link DefaultToastFactory}). */
public interface ToastFactory extends DefaultToastFactory {
}
