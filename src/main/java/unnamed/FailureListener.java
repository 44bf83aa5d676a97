package unnamed;

/** Told when a {@link ServiceTask} fails. */
public interface FailureListener {
    void onFailure(Exception failure);
}
