package unnamed;

/** Shows toasts; {@link ProfileDialogFragment} hands it the toasts it makes. */
public interface ToastController {
    void show(Object toast);
}
