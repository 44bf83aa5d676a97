package unnamed;

/** Shows, pauses and hides the loading spinner of a Shorts source screen. */
public interface SpinnerCallback {
    void showSpinner();

    void pauseSpinner();

    void hideSpinner();
}
