package unnamed;

/** Sends a like action for an item; the callbacks run when it starts, succeeds and fails. */
public interface LikeSender {
    void send(EditAction action, ResultItem item, ActionCallback onStart, ActionCallback onSuccess, ActionCallback onFailure);
}
