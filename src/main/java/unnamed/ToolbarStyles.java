/*
 * Builds ten ToolbarStyle values and one default ToolbarConfig that carries them, once, when the
 * class loads. Each style comes from a fresh ToolbarStyleBuilder that gets one int value through
 * each of ten setters and is then built. The list keeps the styles in declaration order, from
 * lightStyle at index 0 to greyStyle at index 9. The config is put together last because it reads
 * the finished list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ToolbarStyles {
    /**
     * Code that indexes this list relies on the fixed order of the ImmutableList.of call.
     */
    public static final ImmutableList styles;
    public static final ToolbarConfig defaultConfig;

    static {
        // Each builder is created with a null argument and used for exactly one style.
        ToolbarStyleBuilder toolbarStyleBuilder = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder.setLabel(2132020352);
        // lightStyle gives setBackground and setAccent the same value, gives setSelectedIcon and
        // setDisabledState a second shared value, and gives setShadow and setFocusedState a third.
        toolbarStyleBuilder.setBackground(2131102662);
        toolbarStyleBuilder.setAccent(2131102662);
        toolbarStyleBuilder.setIcon(2131102993);
        toolbarStyleBuilder.setSelectedIcon(2131102690);
        toolbarStyleBuilder.setBorder(2131102715);
        toolbarStyleBuilder.setShadow(2131102989);
        toolbarStyleBuilder.setPressedState(2131102990);
        toolbarStyleBuilder.setDisabledState(2131102690);
        toolbarStyleBuilder.setFocusedState(2131102989);
        // build() completes lightStyle; each later block repeats the same ten setters with its own
        // values.
        ToolbarStyle lightStyle = toolbarStyleBuilder.build();
        ToolbarStyleBuilder toolbarStyleBuilder2 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder2.setLabel(2132020340);
        toolbarStyleBuilder2.setBackground(2131102648);
        toolbarStyleBuilder2.setAccent(2131102639);
        toolbarStyleBuilder2.setIcon(2131103057);
        // darkStyle passes one value to setSelectedIcon, setShadow and setFocusedState, and a
        // distinct value to each of its other setters.
        toolbarStyleBuilder2.setSelectedIcon(2131103056);
        toolbarStyleBuilder2.setBorder(2131102705);
        toolbarStyleBuilder2.setShadow(2131103056);
        toolbarStyleBuilder2.setPressedState(2131103058);
        toolbarStyleBuilder2.setDisabledState(2131102680);
        toolbarStyleBuilder2.setFocusedState(2131103056);
        ToolbarStyle darkStyle = toolbarStyleBuilder2.build();
        ToolbarStyleBuilder toolbarStyleBuilder3 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder3.setLabel(2132020348);
        toolbarStyleBuilder3.setBackground(2131102657);
        toolbarStyleBuilder3.setAccent(2131102643);
        toolbarStyleBuilder3.setIcon(2131102667);
        toolbarStyleBuilder3.setSelectedIcon(2131102685);
        toolbarStyleBuilder3.setBorder(2131102710);
        // From blueStyle through greyStyle, each style passes one value to setShadow,
        // setDisabledState and setFocusedState, and a distinct value to each of its other six
        // setters.
        toolbarStyleBuilder3.setShadow(2131102697);
        toolbarStyleBuilder3.setPressedState(2131102675);
        toolbarStyleBuilder3.setDisabledState(2131102697);
        toolbarStyleBuilder3.setFocusedState(2131102697);
        ToolbarStyle blueStyle = toolbarStyleBuilder3.build();
        ToolbarStyleBuilder toolbarStyleBuilder4 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder4.setLabel(2132020346);
        toolbarStyleBuilder4.setBackground(2131102654);
        toolbarStyleBuilder4.setAccent(2131102641);
        toolbarStyleBuilder4.setIcon(2131102665);
        toolbarStyleBuilder4.setSelectedIcon(2131102683);
        toolbarStyleBuilder4.setBorder(2131102708);
        toolbarStyleBuilder4.setShadow(2131102695);
        toolbarStyleBuilder4.setPressedState(2131102673);
        toolbarStyleBuilder4.setDisabledState(2131102695);
        toolbarStyleBuilder4.setFocusedState(2131102695);
        ToolbarStyle greenStyle = toolbarStyleBuilder4.build();
        ToolbarStyleBuilder toolbarStyleBuilder5 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder5.setLabel(2132020353);
        toolbarStyleBuilder5.setBackground(2131102663);
        toolbarStyleBuilder5.setAccent(2131102647);
        toolbarStyleBuilder5.setIcon(2131102671);
        toolbarStyleBuilder5.setSelectedIcon(2131102691);
        toolbarStyleBuilder5.setBorder(2131102716);
        toolbarStyleBuilder5.setShadow(2131102702);
        toolbarStyleBuilder5.setPressedState(2131102679);
        toolbarStyleBuilder5.setDisabledState(2131102702);
        toolbarStyleBuilder5.setFocusedState(2131102702);
        ToolbarStyle redStyle = toolbarStyleBuilder5.build();
        ToolbarStyleBuilder toolbarStyleBuilder6 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder6.setLabel(2132020349);
        toolbarStyleBuilder6.setBackground(2131102658);
        toolbarStyleBuilder6.setAccent(2131102644);
        toolbarStyleBuilder6.setIcon(2131102668);
        toolbarStyleBuilder6.setSelectedIcon(2131102686);
        toolbarStyleBuilder6.setBorder(2131102711);
        toolbarStyleBuilder6.setShadow(2131102698);
        toolbarStyleBuilder6.setPressedState(2131102676);
        toolbarStyleBuilder6.setDisabledState(2131102698);
        toolbarStyleBuilder6.setFocusedState(2131102698);
        ToolbarStyle yellowStyle = toolbarStyleBuilder6.build();
        ToolbarStyleBuilder toolbarStyleBuilder7 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder7.setLabel(2132020350);
        toolbarStyleBuilder7.setBackground(2131102659);
        toolbarStyleBuilder7.setAccent(2131102645);
        toolbarStyleBuilder7.setIcon(2131102669);
        toolbarStyleBuilder7.setSelectedIcon(2131102687);
        toolbarStyleBuilder7.setBorder(2131102712);
        toolbarStyleBuilder7.setShadow(2131102699);
        toolbarStyleBuilder7.setPressedState(2131102677);
        toolbarStyleBuilder7.setDisabledState(2131102699);
        toolbarStyleBuilder7.setFocusedState(2131102699);
        ToolbarStyle orangeStyle = toolbarStyleBuilder7.build();
        ToolbarStyleBuilder toolbarStyleBuilder8 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder8.setLabel(2132020347);
        toolbarStyleBuilder8.setBackground(2131102656);
        toolbarStyleBuilder8.setAccent(2131102642);
        toolbarStyleBuilder8.setIcon(2131102666);
        toolbarStyleBuilder8.setSelectedIcon(2131102684);
        toolbarStyleBuilder8.setBorder(2131102709);
        toolbarStyleBuilder8.setShadow(2131102696);
        toolbarStyleBuilder8.setPressedState(2131102674);
        toolbarStyleBuilder8.setDisabledState(2131102696);
        toolbarStyleBuilder8.setFocusedState(2131102696);
        ToolbarStyle purpleStyle = toolbarStyleBuilder8.build();
        ToolbarStyleBuilder toolbarStyleBuilder9 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder9.setLabel(2132020343);
        toolbarStyleBuilder9.setBackground(2131102650);
        toolbarStyleBuilder9.setAccent(2131102640);
        toolbarStyleBuilder9.setIcon(2131102664);
        toolbarStyleBuilder9.setSelectedIcon(2131102681);
        toolbarStyleBuilder9.setBorder(2131102706);
        toolbarStyleBuilder9.setShadow(2131102693);
        toolbarStyleBuilder9.setPressedState(2131102672);
        toolbarStyleBuilder9.setDisabledState(2131102693);
        toolbarStyleBuilder9.setFocusedState(2131102693);
        ToolbarStyle cyanStyle = toolbarStyleBuilder9.build();
        ToolbarStyleBuilder toolbarStyleBuilder10 = new ToolbarStyleBuilder(null);
        toolbarStyleBuilder10.setLabel(2132020351);
        toolbarStyleBuilder10.setBackground(2131102661);
        toolbarStyleBuilder10.setAccent(2131102646);
        toolbarStyleBuilder10.setIcon(2131102670);
        toolbarStyleBuilder10.setSelectedIcon(2131102688);
        toolbarStyleBuilder10.setBorder(2131102713);
        toolbarStyleBuilder10.setShadow(2131102700);
        toolbarStyleBuilder10.setPressedState(2131102678);
        toolbarStyleBuilder10.setDisabledState(2131102700);
        toolbarStyleBuilder10.setFocusedState(2131102700);
        ToolbarStyle greyStyle = toolbarStyleBuilder10.build();

        // This order sets each style's index, so inserting a style shifts the index of every style
        // after it.
        styles = ImmutableList.of(lightStyle, darkStyle, blueStyle, greenStyle, redStyle, yellowStyle, orangeStyle, purpleStyle, cyanStyle, greyStyle);

        // This block must stay after the assignment of styles, since setStyles reads that field.
        ToolbarConfigBuilder defaultToolbarConfigBuilder = ToolbarConfig.builder();
        defaultToolbarConfigBuilder.setTitleResId(2131170296);
        defaultToolbarConfigBuilder.setSubtitleResId(2131170298);
        defaultToolbarConfigBuilder.setVisible();
        defaultToolbarConfigBuilder.setScrollable();
        defaultToolbarConfigBuilder.setDividerResId(2131170297);
        // The config receives the same ten styles in the same order as the styles field.
        defaultToolbarConfigBuilder.setStyles(ImmutableList.copyOf(styles));
        defaultConfig = defaultToolbarConfigBuilder.build();
    }
}
