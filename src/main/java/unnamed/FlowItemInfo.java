/*
 * Plain per-item record of a position and its visible, selected and disabled flags.
 */
package unnamed;

public final class FlowItemInfo {
    public boolean isDisabled;
    public boolean isSelected;
    public boolean isVisible;
    public int position;
}
