package unnamed;

/**
 * A toggle button as the server describes it: its icon and accessibility text when toggled and
 * when not; {@link #fieldBits} marks the fields set (8 the default icon, 1024 the toggled icon).
 */
public class ToggleButtonRenderer {
    public int fieldBits;
    public IconData defaultIcon;
    public IconData toggledIcon;
    public CharSequence defaultAccessibilityText;
    public CharSequence toggledAccessibilityText;
}
