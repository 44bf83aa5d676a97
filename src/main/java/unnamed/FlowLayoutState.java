/*
 * Tracks how adapter positions are grouped into spans for a flow layout and answers layout
 * questions from those cached groups. Positions map to SpanGroup objects in spanRegistry or, when
 * hasSpans is set, in the per-lane registries held in spanLanes. layoutItems builds groups up to a
 * pending scroll position by adding views, grouping them and handing them back to the manager.
 * invalidateFrom and reset drop cached groups so they are rebuilt, and setSpanCount calls reset
 * whenever the count changes. getItemOffset and anchorTo use the cached groups to place a child
 * inside its group and to move an anchor to a group edge.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FlowLayoutState {
    public final DisplayMetrics displayMetrics;
    public ng orientationHelper;
    public int spanIndex;
    public boolean hasSpans = false;
    public final SpanRegistry spanRegistry = new SpanRegistry();
    public final List spanLanes = new ArrayList();
    public int anchorIndex = -1;
    public int anchorOffset = -1;
    public int spanCount;
    public int orientation = 1;
    public int pendingScrollPosition = -1;
    public final int alignment;
    public final int spacing;

    public FlowLayoutState(FlowParams flowParams) {
        this.orientation = flowParams.orientation;
        this.orientationHelper = null;
        this.spacing = flowParams.spacing;
        this.spanCount = flowParams.spanCount;
        this.alignment = flowParams.alignment;
        this.spanIndex = flowParams.spanIndex;
        this.hasSpans = flowParams.hasSpans;
        this.displayMetrics = flowParams.displayMetrics;
    }

    /**
     * Moves the anchor to the first position of its group. A position with no cached group leaves
     * the anchor unchanged.
     */
    private final void anchorToStart(AnchorInfo anchorInfo) {
        SpanGroup findSpanForPosition = findSpanForPosition(anchorInfo.mPosition);
        if (findSpanForPosition != null) {
            List list = findSpanForPosition.items;
            anchorInfo.mPosition = ((SpanItem) list.get(0)).position;
        }
    }

    /**
     * Mirror of anchorToStart using the group's last position. Example: anchor 5 in a group
     * holding 4, 5 and 6 becomes 6.
     */
    private final void anchorToEnd(AnchorInfo anchorInfo) {
        SpanGroup findSpanForPosition = findSpanForPosition(anchorInfo.mPosition);
        if (findSpanForPosition != null) {
            List list = findSpanForPosition.items;
            anchorInfo.mPosition = ((SpanItem) ListHelper.getLast(list)).position;
        }
    }

    /**
     * Subtracts the top and bottom padding from layoutManager.H when orientation is 0, and the
     * left and right padding from layoutManager.G otherwise.
     */
    public final int getAvailableSpace(nw layoutManager) {
        int i;
        int i2;
        if (this.orientation == 0) {
            i = layoutManager.H - layoutManager.getPaddingTop();
            i2 = layoutManager.getPaddingBottom();
        } else {
            i = layoutManager.G - layoutManager.getPaddingLeft();
            i2 = layoutManager.getPaddingRight();
        }
        return i - i2;
    }

    /**
     * Lane registries are searched only when hasSpans is set, and a lane that contains the
     * position wins. Otherwise the lookup falls through to the shared registry's map, which yields
     * null for an unknown position.
     */
    public final SpanGroup findSpanForPosition(int i) {
        if (this.hasSpans) {
            for (SpanRegistry spanRegistry : (List<SpanRegistry>) this.spanLanes) {
                if (spanRegistry.containsPosition(i)) {
                    return spanRegistry.findGroup(i);
                }
            }
        }
        return (SpanGroup) this.spanRegistry.groupsByPosition.get(i);
    }

    /**
     * Does nothing unless pendingScrollPosition is non-negative. It returns early, without
     * clearing that position, when the target is out of range or the adapter is empty. Views for
     * positions 0 through the target that have no cached group are created and offered to the
     * current group. When the group refuses a view, the group is laid out and a fresh group starts
     * with that view. Every view is then passed to aL with the recycler.
     */
    public final void layoutItems(FlowLayoutManager flowLayoutManager, oc viewRecycler, oj itemState, boolean z) {
        boolean z2;
        if (this.pendingScrollPosition >= 0) {
            int itemCount = itemState.a();
            int i = this.pendingScrollPosition;
            if (i >= itemCount || itemCount == 0) {
                return;
            }
            LayoutState layoutState = new LayoutState();
            SpanGroup spanGroup = new SpanGroup(this);
            // Direction is -1 only for orientation 0 with z set; every other case lays out forward
            // with 1.
            if (this.orientation != 0 || !z) {
                z2 = false;
            } else {
                z2 = true;
            }
            layoutState.layoutDirection = true != z2 ? 1 : -1;
            int i2 = 0;
            while (true) {
                // Re-read on every pass; the last value read also bounds the second loop.
                i = this.pendingScrollPosition;
                if (i2 > i) {
                    break;
                }
                int i3 = i2;
                // Positions already in a cached group are skipped, so a repeated call only groups
                // what is still missing.
                if (!this.spanRegistry.groupsByPosition.containsKey(i2)) {
                    try {
                        View addView = addView(i2, layoutState, viewRecycler, flowLayoutManager);
                        i3 = i2;
                        if (!spanGroup.tryAddView(addView, i2, flowLayoutManager, layoutState, z)) {
                            spanGroup.layoutGroup(layoutState, flowLayoutManager, z, false);
                            SpanGroup spanGroup2 = new SpanGroup(this);
                            spanGroup = spanGroup2;
                            spanGroup2.tryAddView(addView, i2, flowLayoutManager, layoutState, z);
                            i3 = i2;
                        }
                        flowLayoutManager.aL(addView, viewRecycler);
                    } catch (IndexOutOfBoundsException unused) {
                        i3 = i2;
                    }
                }
                i2 = i3 + 1;
            }
            // Fills the group that holds the target so it is complete. Example: with target 7 and
            // 20 items, positions 8, 9 and onward are offered until one does not fit; that view
            // goes back through aL and the loop stops.
            for (int i4 = i + 1; i4 < itemCount; i4++) {
                if (!this.spanRegistry.groupsByPosition.containsKey(i4)) {
                    View addView2 = addView(i4, layoutState, viewRecycler, flowLayoutManager);
                    if (!spanGroup.tryAddView(addView2, i4, flowLayoutManager, layoutState, z)) {
                        flowLayoutManager.aL(addView2, viewRecycler);
                        break;
                    }
                    flowLayoutManager.aL(addView2, viewRecycler);
                }
            }
            // Only this last group is laid out with the final argument true. Clearing the pending
            // position turns later calls into no-ops until a new target is set.
            spanGroup.layoutGroup(layoutState, flowLayoutManager, z, true);
            this.pendingScrollPosition = -1;
        }
    }

    /**
     * Drops cached lane groups that reach position i so they can be regrouped. Lanes matching
     * PositionPredicate(i, 1) are removed first. In each remaining lane whose map holds i, every
     * group starting at or after i, or starting before i but ending at or after it, is removed
     * from both the map and the group list. The shared spanRegistry is not touched here.
     */
    public final void invalidateFrom(int i) {
        PositionPredicate positionPredicate = new PositionPredicate(i, 1);
        Collection$_EL.removeIf(this.spanLanes, positionPredicate);
        for (int i2 = this.spanLanes.size() - 1; i2 >= 0; i2--) {
            SpanRegistry spanRegistry = (SpanRegistry) this.spanLanes.get(i2);
            if (spanRegistry.groupsByPosition.get(i) != null) {
                ArrayList arrayList = new ArrayList();
                boolean z = false;
                for (SpanGroup spanGroup : (List<SpanGroup>) ListHelper.reversedCopy(spanRegistry.groups)) {
                    if (!spanGroup.items.isEmpty()) {
                        if (((SpanItem) spanGroup.items.get(0)).position >= i) {
                            arrayList.add(spanGroup);
                            z = true;
                        } else if (((SpanItem) spanGroup.items.get(0)).position < i && spanGroup.getLastIndex() >= i) {
                            arrayList.add(spanGroup);
                            z = true;
                        }
                    }
                }
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    SpanGroup spanGroup2 = (SpanGroup) arrayList.get(i3);
                    for (int i4 = 0; i4 < spanGroup2.items.size(); i4++) {
                        spanRegistry.groupsByPosition.remove(Integer.valueOf(((SpanItem) spanGroup2.items.get(i4)).position));
                    }
                    spanRegistry.groups.remove(spanGroup2);
                }
                if (z) {
                    // Example: groups ending at 4 and 9 with i = 7 keep only the first (the second
                    // spans 5 to 9), so nextSpan becomes 5. With no groups left, nextSpan is 0.
                    spanRegistry.nextSpan = spanRegistry.groups.isEmpty() ? 0 : ((SpanGroup) ListHelper.getLast(spanRegistry.groups)).getLastIndex() + 1;
                    spanRegistry.lastSpan = -1;
                }
            }
        }
    }

    /**
     * Gives the shared registry a new map instead of clearing the old one. It also sets the span
     * indices to -1, empties the group list, zeroes any margin info and discards all lanes.
     */
    public final void reset() {
        HashMap hashMap = new HashMap();
        SpanRegistry spanRegistry = this.spanRegistry;
        spanRegistry.groupsByPosition = hashMap;
        spanRegistry.firstSpan = -1;
        spanRegistry.lastSpan = -1;
        spanRegistry.nextSpan = -1;
        spanRegistry.groups.clear();
        MarginInfo marginInfo = spanRegistry.marginInfo;
        if (marginInfo != null) {
            marginInfo.firstIndex = -1;
            marginInfo.lastIndex = -1;
            marginInfo.margins.set(0, 0, 0, 0);
            marginInfo.spanCount = -1;
        }
        this.spanLanes.clear();
    }

    /**
     * A different count invalidates every cached group; setting the same count keeps them.
     */
    public final void setSpanCount(int i) {
        if (this.spanCount != i) {
            this.spanCount = i;
            reset();
        }
    }

    /**
     * Returns 0 for a position with no cached group; otherwise it returns where the view sits
     * inside its group's size, based on a gap and on alignment.
     */
    public final int getItemOffset(View view, int i, oj itemState, LayoutState layoutState) {
        int offset;
        SpanGroup findSpanForPosition = findSpanForPosition(i);
        int i2 = 0;
        if (findSpanForPosition == null) {
            return 0;
        }
        Converters.checkArgument(!findSpanForPosition.items.isEmpty());
        int i3 = ((SpanItem) findSpanForPosition.items.get(0)).position;
        int i4 = ((SpanItem) ListHelper.getLast(findSpanForPosition.items)).position;
        int itemCount = itemState.a() - 1;
        // In span mode, a group with an end margin uses the margin's end edge as the gap, or 0
        // when the group ends at the last item. A group without an end margin uses
        // margins.lastIndex. Outside span mode, the gap is spacing, or 0 for the group ending at
        // the last item.
        if (this.hasSpans) {
            boolean z = findSpanForPosition.hasEndMargin;
            offset = findSpanForPosition.margins.getEndEdge(this.orientation);
            if (!z || i4 == itemCount) {
                offset = 0;
            }
            if (!z) {
                offset = findSpanForPosition.margins.lastIndex;
            }
        } else if (i4 != itemCount) {
            offset = this.spacing;
        } else {
            offset = 0;
        }
        // The trailing term equals the gap except for orientation other than 1, laid out forward
        // with itemDirection -1, in the group starting at position 0, where it is 0.
        if (this.orientation == 1 || layoutState.layoutDirection != 1 || layoutState.itemDirection != -1 || i3 != 0) {
            i2 = offset;
        }
        ng orientationHelper = this.orientationHelper;
        int i5 = this.alignment;
        int i6 = i5 - 1;
        // alignment 0 throws a NullPointerException, so callers must use 1 or more.
        if (i5 == 0) {
            throw null;
        }
        // alignment 2 returns the bare gap when laying out backward and the far-side position
        // otherwise. alignment 3 is the mirror case. Any other value centres the view.
        if (i6 == 1) {
            if (layoutState.layoutDirection == -1) {
                return offset;
            }
            return (findSpanForPosition.size - offset) - orientationHelper.b(view) + i2;
        } else if (i6 == 2) {
            if (layoutState.layoutDirection != -1) {
                return offset;
            }
            return (findSpanForPosition.size - offset) - orientationHelper.b(view) + i2;
        } else {
            // Example: size 100, gap 8, orientationHelper.b(view) 40 and trailing term 8 give (100
            // - 8 - 40) / 2 + 8 = 34.
            return ((findSpanForPosition.size - offset) - orientationHelper.b(view)) / 2 + i2;
        }
    }

    /**
     * Compares mLayoutFromEnd with z: when they match, the anchor moves to its group's first
     * position; when they differ, it moves to the last.
     */
    public final void anchorTo(AnchorInfo anchorInfo, boolean z) {
        if (anchorInfo.mLayoutFromEnd) {
            if (z) {
                anchorToStart(anchorInfo);
                return;
            } else {
                anchorToEnd(anchorInfo);
                return;
            }
        }
        if (z) {
            anchorToEnd(anchorInfo);
        } else {
            anchorToStart(anchorInfo);
        }
    }

    /**
     * Stores i in layoutState.currentPosition before fetching the view for i from the recycler and
     * preparing it on the manager. layoutItems catches an IndexOutOfBoundsException from this call
     * only in its first loop.
     */
    private static final View addView(int i, LayoutState layoutState, oc viewRecycler, FlowLayoutManager flowLayoutManager) {
        layoutState.currentPosition = i;
        View view = viewRecycler.b(i);
        flowLayoutManager.aH(view);
        flowLayoutManager.bv(view, 0);
        return view;
    }
}
