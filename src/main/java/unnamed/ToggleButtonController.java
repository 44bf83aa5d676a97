package unnamed;

/** Keeps a toggle button's icon and description in step with its state; marks it unavailable when the renderer lacks icons. */
public class ToggleButtonController {
    /** Whether the button can be used. */
    public static final class State {
        public boolean available = true;
    }

    public final IconResolver iconResolver;
    public final State state = new State();
    public ButtonBinding binding;
    public ToggleButtonRenderer renderer;

    public ToggleButtonController(IconResolver iconResolver) {
        this.iconResolver = iconResolver;
    }

    public void bind(ButtonBinding binding, ToggleButtonRenderer renderer) {
        this.binding = binding;
        this.renderer = renderer;
        state.available = renderer != null && (renderer.fieldBits & 8) != 0 && (renderer.fieldBits & 1024) != 0;
    }
}
