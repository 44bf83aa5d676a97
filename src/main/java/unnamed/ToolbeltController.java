package unnamed;

/** Controls a toolbelt button's feature: {@code bound} once its views are bound, active while in use. */
public class ToolbeltController {
    public boolean bound;
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
