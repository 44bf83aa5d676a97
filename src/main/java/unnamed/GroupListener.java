package unnamed;

/** The group listener, as the code that holds one refers to it. */
public interface GroupListener {
    void onUpdate(boolean updated);
    void onReset();
}
