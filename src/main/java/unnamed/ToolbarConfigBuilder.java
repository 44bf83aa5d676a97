package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A {@link PresetPickerBuilder} under the setter names ToolbarStyles calls: title and subtitle
 * are the item size and spacing, divider the padding, visible and scrollable switch on the labels
 * and the selection indicator, and styles are the presets.
 */
public class ToolbarConfigBuilder extends PresetPickerBuilder {
    public ToolbarConfigBuilder setTitleResId(int res) {
        setItemSizeRes(res);
        return this;
    }

    public ToolbarConfigBuilder setSubtitleResId(int res) {
        setItemSpacingRes(res);
        return this;
    }

    public ToolbarConfigBuilder setDividerResId(int res) {
        setPaddingRes(res);
        return this;
    }

    public ToolbarConfigBuilder setVisible() {
        showLabels();
        return this;
    }

    public ToolbarConfigBuilder setScrollable() {
        showSelection();
        return this;
    }

    public ToolbarConfigBuilder setStyles(ImmutableList styles) {
        setPresets(styles);
        return this;
    }

    @Override
    public ToolbarConfig build() {
        checkComplete();
        return new ToolbarConfig(itemSizeRes, itemSpacingRes, showLabels, showSelection, paddingRes, presets);
    }
}
