package unnamed;

/** Acts when the keyboard's action key is pressed. */
public interface ActionKeyHandler {
    void onActionKey();
}
