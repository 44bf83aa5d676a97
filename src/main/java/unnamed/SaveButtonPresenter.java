package unnamed;

/** Shows the save button, which shows whether the video is saved. */
public interface SaveButtonPresenter {
    void setSaved(boolean saved);
}
