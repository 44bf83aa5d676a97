package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of a flow layout: the items laid side by side along it, the space they take (used) and
 * the line's thickness across the flow, spacing included (size).
 */
public final class SpanGroup {
    private final FlowLayoutState state;
    public final List items = new ArrayList();
    public int used;
    public int size;
    public boolean hasEndMargin;
    public MarginInfo margins;

    public SpanGroup(FlowLayoutState state) {
        this.state = state;
    }

    /** The last item's position, -1 for an empty line. */
    public int getLastIndex() {
        return items.isEmpty() ? -1 : ((SpanItem) ListHelper.getLast(items)).position;
    }

    /**
     * Adds the measured view when the line has room for it: the first item always fits; others
     * need their length plus the spacing left free, and fewer than spanIndex items (when set).
     */
    public boolean tryAddView(View view, int position, FlowLayoutManager manager, LayoutState layoutState, boolean reverse) {
        ng helper = manager.c;
        int length = helper.c(view);
        int gap = items.isEmpty() ? 0 : state.spacing;
        if (!items.isEmpty() && ((state.spanIndex > 0 && items.size() >= state.spanIndex)
                || used + gap + length > state.getAvailableSpace(manager))) {
            return false;
        }
        items.add(new SpanItem(position));
        used += gap + length;
        size = Math.max(size, helper.b(view) + state.spacing);
        return true;
    }

    /**
     * Records the line in the state's registry (each position maps to it) and moves the layout
     * offset past it; the final line of a fill also becomes the registry's lastSpan.
     */
    public void layoutGroup(LayoutState layoutState, FlowLayoutManager manager, boolean reverse, boolean last) {
        if (items.isEmpty()) {
            return;
        }
        SpanRegistry registry = state.spanRegistry;
        if (state.hasSpans) {
            margins = MarginInfo.create(manager.n, ((SpanItem) items.get(0)).position, getLastIndex(), state.spanCount, state.displayMetrics);
            hasEndMargin = true;
        }
        for (int index = 0; index < items.size(); index++) {
            registry.groupsByPosition.put(((SpanItem) items.get(index)).position, this);
        }
        registry.groups.add(this);
        if (registry.firstSpan == -1 || ((SpanItem) items.get(0)).position < registry.firstSpan) {
            registry.firstSpan = ((SpanItem) items.get(0)).position;
        }
        registry.nextSpan = Math.max(registry.nextSpan, getLastIndex() + 1);
        if (last) {
            registry.lastSpan = getLastIndex();
        }
        layoutState.offset += size * layoutState.layoutDirection;
    }
}
