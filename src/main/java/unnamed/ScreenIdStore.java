package unnamed;

/** Keeps the id of the screen a remote session is logged under. */
public interface ScreenIdStore {
    void setId(String screenId);
}
