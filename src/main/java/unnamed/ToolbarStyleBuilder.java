package unnamed;

/**
 * A {@link TextPresetBuilder} under the setter names ToolbarStyles calls: label is the name,
 * background and accent the swatch and its border, icon and selected icon the text and background
 * colours, border the outline, pressed the highlight text, disabled the highlight background and
 * focused the accent.
 */
public class ToolbarStyleBuilder extends TextPresetBuilder {
    public ToolbarStyleBuilder(byte[] unused) {
        super(unused);
    }

    public ToolbarStyleBuilder setLabel(int res) {
        setNameRes(res);
        return this;
    }

    public ToolbarStyleBuilder setBackground(int res) {
        setSwatchColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setAccent(int res) {
        setSwatchBorderColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setIcon(int res) {
        setTextColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setSelectedIcon(int res) {
        setBackgroundColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setBorder(int res) {
        setOutlineColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setShadow(int res) {
        setShadowColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setPressedState(int res) {
        setHighlightTextColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setDisabledState(int res) {
        setHighlightBackgroundColorRes(res);
        return this;
    }

    public ToolbarStyleBuilder setFocusedState(int res) {
        setAccentColorRes(res);
        return this;
    }

    @Override
    public ToolbarStyle build() {
        checkComplete();
        return new ToolbarStyle(nameRes, swatchColorRes, swatchBorderColorRes, textColorRes, backgroundColorRes, outlineColorRes, shadowColorRes, highlightTextColorRes, highlightBackgroundColorRes, accentColorRes);
    }
}
