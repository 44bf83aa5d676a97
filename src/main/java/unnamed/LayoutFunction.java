package unnamed;

import java.util.Map;

/**
 * Follows a {@link ChildViewBinder}'s layout state, by kind: 16, 17 and 18 switch to the scroll,
 * layout and state streams of the child the state names (none when it names no child); 15 turns a
 * visible rect from the state stream into its height.
 */
public final class LayoutFunction implements java.util.function.Function<Object, Object> {
    private final ChildViewBinder binder;
    private final int kind;

    public LayoutFunction(ChildViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        if (kind == 15) {
            return ((android.graphics.Rect) state).height();
        }
        PanelHost child = (PanelHost) ((Map<?, ?>) binder.children).get(state);
        if (child == null) {
            return ObservableStream.empty();
        }
        switch (kind) {
            case 16:
                return child.getScrollStream();
            case 17:
                return child.getLayoutStream();
            case 18:
                return child.getStateStream();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
