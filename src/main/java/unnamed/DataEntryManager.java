package unnamed;

/** Manages a data entry field: its state (4 while it is being edited) and whether it is active. */
public class DataEntryManager {
    public int state;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
