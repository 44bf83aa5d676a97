/*
 * Adds no state or behaviour to TextPreset: its one constructor hands the name resource and nine
 * colour resources to the superclass in the same order.
 */
package unnamed;

/** A {@link TextPreset} under the name ToolbarStyles gives it. */
public class ToolbarStyle extends TextPreset {
    /**
     * ToolbarStyleBuilder.build() calls this after checkComplete, passing its fields in this
     * order.
     */
    public ToolbarStyle(int nameRes, int swatchColorRes, int swatchBorderColorRes, int textColorRes, int backgroundColorRes, int outlineColorRes, int shadowColorRes, int highlightTextColorRes, int highlightBackgroundColorRes, int accentColorRes) {
        super(nameRes, swatchColorRes, swatchBorderColorRes, textColorRes, backgroundColorRes, outlineColorRes, shadowColorRes, highlightTextColorRes, highlightBackgroundColorRes, accentColorRes);
    }
}
