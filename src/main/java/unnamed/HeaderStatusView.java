package unnamed;

/** A page header's status line: shows an error message (optionally with retry) or hides. */
public interface HeaderStatusView {
    void showError(String message, boolean retryable);

    void hide();
}
