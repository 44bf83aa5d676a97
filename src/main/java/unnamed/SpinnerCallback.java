package unnamed;

/** Shows, pauses and hides the loading spinner of a short-video source screen. */
public interface SpinnerCallback {
    void showSpinner();

    void pauseSpinner();

    void hideSpinner();
}
