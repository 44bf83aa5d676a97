package unnamed;

/** Told when a {@link ServiceTask} succeeds, with its result. */
public interface SuccessListener {
    void onSuccess(Object result);
}
