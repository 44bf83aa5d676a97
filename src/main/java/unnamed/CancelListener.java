package unnamed;

/** Told when a {@link ServiceTask} is canceled. */
public interface CancelListener {
    void onCanceled();
}
