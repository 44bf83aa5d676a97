/*
 * Implements PanelHost as a composite over a map of child hosts: updateLayout, attachView and
 * detachView are forwarded to every child in the map's value order. Three streams are built from
 * the layout-state source, each switched through a different LayoutFunction case and composed with
 * a transformer whose consumer shares one DisposableGroup. updateLayout also subscribes a
 * ChildViewStateConsumer to each of the three streams, so those consumers only receive values
 * after it has run. The getters expose the stored offsets, the bounds rectangle and the three
 * streams, and the size stream is derived from the bottom stream.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class ChildViewBinder implements PanelHost {
    public int offsetX;
    public int offsetY;
    public final Context context;
    /**
     * Held as a raw Map but cast to ContentKey whenever it is iterated, so callers must pass a map
     * that is also a ContentKey or the forwarding methods throw ClassCastException.
     */
    public final Map children;
    private final DisposableGroup disposables;
    private final ObservableStream topFlow;
    private final ObservableStream middleFlow;
    private final ObservableStream bottomFlow;
    public Rect bounds;

    public ChildViewBinder(Context context, LayoutStateSource source, Map children) {
        super();
        this.context = context;
        this.children = children;
        // One group is handed to all three StateUpdateConsumers, so the disposables of the three
        // streams are collected together.
        DisposableGroup group = new DisposableGroup();
        this.disposables = group;
        ObservableStream topSource = source.states.switchMap(new LayoutFunction(this, 16));
        StateUpdateConsumer topConsumer = new StateUpdateConsumer(group, 16);
        topFlow = topSource.compose(new TransformerAdapter(topConsumer, 4));
        ObservableStream middleSource = source.states.switchMap(new LayoutFunction(this, 17));
        StateUpdateConsumer middleConsumer = new StateUpdateConsumer(group, 16);
        middleFlow = middleSource.compose(new TransformerAdapter(middleConsumer, 4));
        ObservableStream bottomSource = source.states.switchMap(new LayoutFunction(this, 18));
        StateUpdateConsumer bottomConsumer = new StateUpdateConsumer(group, 16);
        bottomFlow = bottomSource.compose(new TransformerAdapter(bottomConsumer, 4));
        bounds = new Rect();
    }

    @Override
    public final int getFullHeight() {
        return this.offsetX;
    }

    @Override
    public final int getExpandedHeight() {
        return this.offsetY;
    }

    @Override
    public final android.graphics.Rect getVisibleRect() {
        return this.bounds;
    }

    @Override
    public final ObservableStream getStateStream() {
        return this.bottomFlow;
    }

    @Override
    public final ObservableStream getSizeStream() {
        // Builds a new mapped stream on every call instead of caching one.
        LayoutFunction sizeFunction = new LayoutFunction(this, 15);
        return this.bottomFlow.map(sizeFunction);
    }

    @Override
    public final ObservableStream getScrollStream() {
        return this.topFlow;
    }

    @Override
    public final ObservableStream getLayoutStream() {
        return this.middleFlow;
    }

    @Override
    public final void updateLayout(View view, View view1, View view2)
    {
        Iterator iterator = ((ContentKey) this.children).valueCollection().iterator();
        while (iterator.hasNext()) {
            ((PanelHost) iterator.next()).updateLayout(view, view1, view2);
        }

        // Each call adds three new subscriptions; consumer cases 18, 19 and 20 decide what is done
        // with top, middle and bottom emissions.
        topFlow.subscribe(new ChildViewStateConsumer(this, 18));
        middleFlow.subscribe(new ChildViewStateConsumer(this, 19));
        bottomFlow.subscribe(new ChildViewStateConsumer(this, 20));
    }

    @Override
    public final void attachView(View view) {
        Iterator iterator = ((ContentKey) this.children).valueCollection().iterator();
        while (iterator.hasNext()) {
            ((PanelHost) iterator.next()).attachView(view);
        }
    }

    @Override
    public final void detachView(View view) {
        Iterator iterator = ((ContentKey) this.children).valueCollection().iterator();
        while (iterator.hasNext()) {
            ((PanelHost) iterator.next()).detachView(view);
        }
    }
}
