/*
 * Turns a proto layout config and the root view's width into a responsive grid layout, then
 * publishes it through four relays. applyConfig reads either a legacy spec or a grid spec and
 * converts each section's dp sizes to pixels as ResponsiveSectionLayout entries. It then
 * recomputes the layout for the current root width. updateLayoutForWidth picks the entry for a
 * width, derives the column count, and pushes item, container, feed-layout and dimension values
 * into the relays. getSectionObservable hands out observables built on the item and container
 * relays, chosen by section index and visibility.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;

import j$.util.Optional;

import java.util.List;

/** Responsive presenter for a section layout. */
public final class ResponsiveSectionPresenter implements ResponsiveLayoutController {
    public final bcgl eventSource;
    /**
     * Grid spec from the last applyConfig; it is null when none was present or when the legacy
     * spec took precedence.
     */
    private GridLayoutSpec layoutConfig;
    private LegacyLayoutConfig legacyLayoutConfig;
    private final bcgb tertiaryOffsetObservable;
    private final bcgb primaryOffsetObservable;
    private final bcgb secondaryOffsetObservable;
    private final ResponsiveFeedDelegate delegate;
    private final DisplayMetrics displayMetrics;
    private final bdkz dimensionProvider;
    private final bdjr dimensionsRelay;
    private final bdjr itemStateRelay;
    private final bdjr containerStateRelay;
    private final bdjr feedStateRelay;
    private final bcgb feedStateObservable;
    /**
     * Grid type sent with each item state; applyConfig resets it to 1 when there is no grid spec
     * or when the spec's type converts to 0.
     */
    private int gridType = 1;
    /**
     * Layout entries in config order; while this is empty, updateLayoutForWidth always falls back
     * to its built-in layout.
     */
    private ImmutableList sectionLayouts = ImmutableList.of();
    private final bcgb tertiaryVisibilityObservable;
    private final bcgb createVisibilityObservable;
    private final bcgb createOffsetObservable;
    /**
     * Column count from the most recent updateLayoutForWidth; starts at 1.
     */
    private int columnCount = 1;
    public final View rootView;

    public ResponsiveSectionPresenter(
            Context context,
            FeedPreferences feedPreferences,
            bcgl eventSource,
            View rootView,
            ProtoEvent protoEvent,
            Optional delegate,
            bdkz dimensionProvider,
            Optional config) {

        // The relays are created from placeholder values: dimensions (-1, -1), item state (1, 1,
        // 1), container width -1, and a feed layout of one column with zero gaps. These stand
        // until the first updateLayoutForWidth.
        this.dimensionsRelay = bdjq.a(Pair.create(-1, -1)).aS();
        this.itemStateRelay = bdjq.a(new ResponsiveItemState(1, 1, 1)).aS();
        ResponsiveItemState initialContainerState = new ResponsiveItemState(1, 1, 1);
        this.containerStateRelay = bdjq.a(new ResponsiveContainerSectionState(initialContainerState, -1)).aS();
        this.feedStateRelay = bdjq.a(new ResponsiveFeedLayoutState(1, 0, 0, Optional.empty())).aS();
        this.feedStateObservable = feedStateRelay.ar();

        this.rootView = rootView;
        this.eventSource = eventSource;
        // An absent delegate is stored as null, which makes matchesDelegate return false.
        this.delegate = (ResponsiveFeedDelegate) delegate.orElse(null);
        this.dimensionProvider = dimensionProvider;
        // The config step below hands this presenter to its callbacks, so every field that the
        // layout methods read is assigned before it.
        this.displayMetrics = context.getResources().getDisplayMetrics();

        config.map(new OptionalMapper(19))
            .ifPresentOrElse(
                new ConfigConsumer(this, 12),
                new MultiActionRunnable(this, protoEvent, 4));

        // These observables are built once, after the config step, so they reflect whether
        // layoutConfig was set by then. If it was null, each one is bcgb.I(), and later
        // applyConfig calls do not rebuild them.
        this.createVisibilityObservable = createVisibilityObservable(true, true);
        this.createOffsetObservable = createVisibilityObservable(true, false);
        this.tertiaryVisibilityObservable = createVisibilityObservable(false, true);
        this.primaryOffsetObservable = createOffsetObservable(true, true);
        this.secondaryOffsetObservable = createOffsetObservable(true, false);
        this.tertiaryOffsetObservable = createOffsetObservable(false, true);

        // Registration comes last, so the callback receives a presenter whose fields are all
        // assigned.
        feedPreferences.registerCallback(new FeedUpdateCallback(this, 2));
    }

    /**
     * Maps itemStateRelay through CheckedSwitchingFunction(11). Both flags use t(); a single flag
     * inserts u() with checker 7 for primary or 8 for secondary. A missing grid spec, or both
     * flags false, yields bcgb.I().
     */
    private final bcgb createVisibilityObservable(boolean primary, boolean secondary) {
        if (layoutConfig == null) {
            return bcgb.I();
        }
        if (!primary && !secondary) {
            return bcgb.I();
        }
        if (primary && secondary) {
            return itemStateRelay.t().Q(new CheckedSwitchingFunction(11)).ar();
        } else if (primary) {
            return itemStateRelay
                .u(new DurationEqualityChecker(7))
                .Q(new CheckedSwitchingFunction(11))
                .ar();
        } else {
            return itemStateRelay
                .u(new DurationEqualityChecker(8))
                .Q(new CheckedSwitchingFunction(11))
                .ar();
        }
    }

    /**
     * Same shape as createVisibilityObservable, but over containerStateRelay with
     * CheckedSwitchingFunction(10) and checkers 5 and 6.
     */
    private final bcgb createOffsetObservable(boolean primary, boolean secondary) {
        if (layoutConfig == null) {
            return bcgb.I();
        }
        if (!primary && !secondary) {
            return bcgb.I();
        }
        if (primary && secondary) {
            return containerStateRelay.t().Q(new CheckedSwitchingFunction(10)).ar();
        } else if (primary) {
            return containerStateRelay
                .u(new DurationEqualityChecker(5))
                .Q(new CheckedSwitchingFunction(10))
                .ar();
        } else {
            return containerStateRelay
                .u(new DurationEqualityChecker(6))
                .Q(new CheckedSwitchingFunction(10))
                .ar();
        }
    }

    private final void onRootWidthChanged() {
        // A view's width is 0 before its first layout pass, and a width of 0 yields one column.
        updateLayoutForWidth(rootView.getWidth());
    }

    @Override
    public final int getColumnCount() {
        return columnCount;
    }

    @Override
    public final Optional getSectionObservable(int section, SectionVisibility visibility) {
        if (visibility == null) {
            return Optional.empty();
        }
        boolean visible = visibility.visible;
        boolean fullyVisible = visibility.fullyVisible;
        // Section 0 draws from the item-state observables and every other index from the
        // container-state ones. Both flags pick the first of each trio, exactly one flag picks
        // according to which flag is set, and neither flag falls through to empty. For example,
        // section 2 with only fullyVisible set returns tertiaryOffsetObservable.
        if (section == 0) {
            if (visible && fullyVisible) {
                return Optional.of(createVisibilityObservable);
            }
            if (visible ^ fullyVisible) {
                return Optional.of(
                    visible ? createOffsetObservable : tertiaryVisibilityObservable);
            }
        } else {
            if (visible && fullyVisible) {
                return Optional.of(primaryOffsetObservable);
            }
            if (visible ^ fullyVisible) {
                return Optional.of(
                    visible ? secondaryOffsetObservable : tertiaryOffsetObservable);
            }
        }
        return Optional.empty();
    }

    @Override
    public final Optional getLayoutObservable() {
        return Optional.of(feedStateObservable);
    }

    @Override
    public final Optional getContainerState() {
        throw null;
    }

    @Override
    public final void clear() {
        itemStateRelay.c();
        containerStateRelay.c();
        feedStateRelay.c();
        dimensionsRelay.c();
    }

    @Override
    public final void onResize() {
        onRootWidthChanged();
    }

    @Override
    public final boolean matchesDelegate(Object obj) {
        // Without a delegate nothing matches; with one, the result depends only on the argument,
        // not on which delegate is held.
        if (this.delegate == null) {
            return false;
        }
        return ResponsiveFeedDelegate.matches(obj);
    }

    public final void updateLayoutForWidth(int width) {
        ResponsiveSectionLayout layout = null;
        // The first entry in list order whose breakpoint is at least the width wins, so the entry
        // order from applyConfig decides which layout covers a width.
        for (int i = 0; i < sectionLayouts.size(); i++) {
            ImmutableList list = sectionLayouts;
            if (width <= ((ResponsiveSectionLayout) list.get(i)).breakpoint) {
                layout = (ResponsiveSectionLayout) this.sectionLayouts.get(i);
                break;
            }
        }
        // When no entry covers the width, including when the list is empty, a fixed adaptive
        // default is used.
        if (layout == null) {
            layout = new ResponsiveSectionLayout(true, 2, 2, 0, 0, 0, 0, 1, 1, 0, 0);
        }

        int columns = 1;
        // A width of 0 or less, or an itemHeightPx of 2, leaves a single column.
        if (width > 0 && layout.itemHeightPx != 2) {
            int max = 1;
            if (layout.span > 0) {
                max = layout.span;
            }
            columns = max;
            if (!layout.adaptive) {
                columns = layout.minColumns;
            } else {
                // Adaptive case: width divided by span (integer division), times columnScale if
                // positive, plus columnOffset if positive, then clamped so that maxColumns wins
                // over minColumns. For example, width 900 with span 3, no scale or offset, min 2
                // and max 4 gives 900 / 3 = 300, clamped to 4.
                int columnScale = layout.columnScale > 0 ? width / columns * layout.columnScale : width / columns;
                columnScale = layout.columnOffset > 0 ? columnScale + layout.columnOffset : columnScale;
                columns = Math.min(layout.maxColumns, Math.max(layout.minColumns, columnScale));
            }
        }
        this.columnCount = columns;

        // Only adaptive layouts publish item and container states; non-adaptive ones leave those
        // relays at their previous values.
        if (layout.adaptive) {
            ResponsiveItemState itemState = new ResponsiveItemState(gridType, layout.itemWidthPx, layout.itemHeightPx);
            itemStateRelay.ol(itemState);
            containerStateRelay.ol(new ResponsiveContainerSectionState(itemState, width));
        }

        int horizontalGap = layout.gutter;
        int verticalGap = layout.itemSpacing;
        feedStateRelay.ol(new ResponsiveFeedLayoutState(columns, horizontalGap, verticalGap, Optional.ofNullable(dimensionProvider.a())));
        // Dimensions carry the width and the per-column width; for example, 900 over 4 columns
        // gives (900, 225).
        this.dimensionsRelay.ol(Pair.create(width, width / columns));
    }

    public final void applyConfig(ProtoEvent protoEvent) {
        // The legacy spec is checked first and wins: when it is present, any grid spec is ignored
        // and layoutConfig is cleared.
        aoki checkIsLite = aokk.checkIsLite(LegacyLayoutConfig.DEFAULT_INSTANCE);
        protoEvent.d(checkIsLite);
        if (protoEvent.l.o(checkIsLite.d)) {
            this.layoutConfig = null;
            aoki checkIsLite2 = aokk.checkIsLite(LegacyLayoutConfig.DEFAULT_INSTANCE);
            protoEvent.d(checkIsLite2);
            Object value = protoEvent.l.l(checkIsLite2.d);
            this.legacyLayoutConfig = (LegacyLayoutConfig) (value == null ? checkIsLite2.b : checkIsLite2.c(value));
        } else {
            aoki checkIsLite3 = aokk.checkIsLite(GridLayoutSpec.DEFAULT_INSTANCE);
            protoEvent.d(checkIsLite3);
            if (protoEvent.l.o(checkIsLite3.d)) {
                checkIsLite3 = aokk.checkIsLite(GridLayoutSpec.DEFAULT_INSTANCE);
                protoEvent.d(checkIsLite3);
                Object value = protoEvent.l.l(checkIsLite3.d);
                this.layoutConfig = (GridLayoutSpec) (value == null ? checkIsLite3.b : checkIsLite3.c(value));
                this.legacyLayoutConfig = null;
            } else {
                // When neither spec is present both are cleared, so the section list built below
                // ends up empty.
                this.layoutConfig = null;
                this.legacyLayoutConfig = null;
            }
        }

        GridLayoutSpec spec = this.layoutConfig;
        int value;
        if (spec == null || (value = Converters.toLayoutType(spec.layoutType)) == 0) {
            value = 1;
        }
        this.gridType = value;

        DisplayMetrics displayMetrics = this.displayMetrics;
        ImmutableList.Builder builder = ImmutableList.builder();

        // Without display metrics no dp value can be converted, so the list stays empty and every
        // width uses the fallback layout.
        if (displayMetrics != null) {
            GridLayoutSpec gridConfig = this.layoutConfig;
            if (gridConfig != null) {
                List sections = gridConfig.sections;
                for (int i = 0; i < sections.size(); i++) {
                    ResponsiveGridSection section = (ResponsiveGridSection) sections.get(i);
                    int startCorner = DisplayUtil.toPx(displayMetrics, section.startSpace);
                    int endCorner = DisplayUtil.toPx(displayMetrics, section.endSpace);
                    DimensionSpec padding = section.padding;
                    if (padding == null) {
                        padding = DimensionSpec.DEFAULT_INSTANCE;
                    }
                    int topPadding = DisplayUtil.toPx(displayMetrics, padding.topDimension);
                    DimensionSpec padding2 = section.padding;
                    if (padding2 == null) {
                        padding2 = DimensionSpec.DEFAULT_INSTANCE;
                    }
                    int bottomPadding = DisplayUtil.toPx(displayMetrics, padding2.bottomDimension);
                    int widthType = Converters.toSpanType(section.widthType);
                    // A span type that converts to 0 becomes 1, for both width and height.
                    if (widthType == 0) widthType = 1;
                    int resolvedSpanHeight = Converters.toSpanType(section.heightType);
                    if (resolvedSpanHeight == 0) resolvedSpanHeight = 1;
                    builder.add(new ResponsiveSectionLayout(true, widthType, resolvedSpanHeight, startCorner, endCorner,
                            section.columnSpacing, section.rowSpacing, section.spanCount, section.maxSpan, topPadding, bottomPadding));
                }
            } else {
                LegacyLayoutConfig legacyConfig = this.legacyLayoutConfig;
                if (legacyConfig != null) {
                    List legacySections = legacyConfig.sections;
                    for (int i = 0; i < legacySections.size(); i++) {
                        LegacyLayoutSection section = (LegacyLayoutSection) legacySections.get(i);
                        int width = DisplayUtil.toPx(displayMetrics, section.widthDimension);
                        int columns = section.columnCount;
                        DimensionSpec padding = section.padding;
                        if (padding == null) {
                            padding = DimensionSpec.DEFAULT_INSTANCE;
                        }
                        int topPadding2 = DisplayUtil.toPx(displayMetrics, padding.topDimension);
                        DimensionSpec padding2 = section.padding;
                        if (padding2 == null) {
                            padding2 = DimensionSpec.DEFAULT_INSTANCE;
                        }
                        int bottomPadding2 = DisplayUtil.toPx(displayMetrics, padding2.bottomDimension);
                        // Legacy sections are built non-adaptive, with their single column count
                        // passed twice and no spacing.
                        builder.add(new ResponsiveSectionLayout(false, 1, 1, width, 0, 0, 0, columns, columns, topPadding2, bottomPadding2));
                    }
                }
            }
        }
        // The list is replaced wholesale, then the layout is recomputed for the current root width
        // so that the relays reflect the new config at once.
        this.sectionLayouts = builder.build();
        onRootWidthChanged();
    }
}
