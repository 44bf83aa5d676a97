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

    /** What the controller was bound to: the player, the description, the button, its state stream, the pipeline and the logging element. */
    public Object[] boundTo;

    public void bind(Object player, Object description, Object button, Object buttonState, Object pipeline, Object loggingElement) {
        this.boundTo = new Object[] {player, description, button, buttonState, pipeline, loggingElement};
    }
}
