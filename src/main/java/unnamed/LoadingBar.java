package unnamed;

/** A progress bar shown while something loads. */
public interface LoadingBar {
    void show();

    void hide();
}
