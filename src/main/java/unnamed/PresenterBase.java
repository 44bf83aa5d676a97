package unnamed;

import android.content.Context;

/**
 * Base of a presenter that makes, binds and measures one view under a name; each subclass gives
 * these their behaviour. It is a {@link Binding}, so presenters compare their content by it.
 */
public abstract class PresenterBase extends Binding {
    /** The name the presenter is made with. */
    public final String name;

    protected PresenterBase(String name) {
        this.name = name;
    }

    protected abstract Object createView(Context context);
    protected abstract ViewState createState();
    protected abstract void copyState(ViewState state, ViewState state2);
    protected abstract void bindView(LayoutContext layoutContext, Object obj, ViewState state);
    protected abstract void unbindView(LayoutContext layoutContext, Object obj);
    protected abstract boolean isRetained();
    public abstract int getViewType();
    public abstract boolean isSameContent(Binding binding);
    public abstract void measure(LayoutContext layoutContext, MeasureSpec measureSpec, ViewState state);
    protected abstract int getLayoutType();
}
