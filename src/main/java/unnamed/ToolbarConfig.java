/*
 * Adds nothing to PresetPicker but a constructor that passes all six values straight through and a
 * factory for its builder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** A {@link PresetPicker} under the name ToolbarStyles gives it. */
public class ToolbarConfig extends PresetPicker {
    public ToolbarConfig(int itemSizeRes, int itemSpacingRes, boolean showLabels, boolean showSelection, int paddingRes, ImmutableList presets) {
        super(itemSizeRes, itemSpacingRes, showLabels, showSelection, paddingRes, presets);
    }

    /**
     * A new builder each call; its build() runs checkComplete before creating a ToolbarConfig.
     */
    public static ToolbarConfigBuilder builder() {
        return new ToolbarConfigBuilder();
    }
}
