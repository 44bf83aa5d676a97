package unnamed;

/** What {@link RefreshCallback} calls on this collaborator; the bound implementation supplies it. */
public interface RefreshListener {

    void onFailure(Object o, int n);

    void onSuccess(Object o);
}
