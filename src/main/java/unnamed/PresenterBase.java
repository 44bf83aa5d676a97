package unnamed;

import android.content.Context;

/** Base of the classes that extend {@code PresenterBase}; each subclass gives these their behaviour. */
public abstract class PresenterBase {
    public abstract Object createView(Context context);
    public abstract ViewState createState();
    public abstract void copyState(ViewState state, ViewState state2);
    public abstract void bindView(LayoutContext layoutContext, Object obj, ViewState state);
    public abstract void unbindView(LayoutContext layoutContext, Object obj);
    public abstract boolean isRetained();
    public abstract int getViewType();
    public abstract boolean isSameContent(Binding binding);
    public abstract void measure(LayoutContext layoutContext, MeasureSpec measureSpec, ViewState state);
    public abstract int getLayoutType();
}
