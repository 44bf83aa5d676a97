/*
 * Shows an upload-arrow item as a recyclable view. The constructor inflates the layout once, finds
 * the button and click area, and tints the button icon with a theme colour. bindItem gives the
 * arrow ImageView to the shared ArrowDataSource and subscribes to the player session's state,
 * adding that subscription to the source's disposables. It binds at once when the session has no
 * state yet, then installs a click handler. unbindItem removes the listener and clears the
 * source's disposables, so each bind should be paired with an unbind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class UploadArrowViewHolder extends BasePresenter {
    private final ImageButton button;
    private final View clickTarget;
    public final ReelDisplayController commandHandler;
    private final ArrowDataSource dataSource;
    private final View rootView;

    public UploadArrowViewHolder(Context context3, ReelDisplayController deps, ArrowDataSource dataSource3) {
        this.commandHandler = deps;
        this.dataSource = dataSource3;
        // Inflated without a parent, so no LayoutParams are generated for the root from a parent.
        View inflate = LayoutInflater.from(context3).inflate(2131624978, null);
        this.rootView = inflate;
        this.button = (ImageButton) inflate.findViewById(2131430044);
        this.clickTarget = inflate.findViewById(2131430048);
        Drawable drawable = context3.getDrawable(2131234622);
        // A missing drawable leaves the button without this icon instead of failing.
        if (drawable != null) {
            Drawable tinted = new TaskFactory2(context3).tint(drawable, ThemeAttrs.resolveColor(context3, 2130971201));
            this.button.setImageDrawable(new WrappedDrawable(context3, tinted));
        }
    }

    @Override
    protected final byte[] getTrackingData(Object obj) {
        ArrowData arrowData = (ArrowData) obj;
        // Arrow items supply no tracking bytes.
        return null;
    }

    @Override // unnamed.BasePresenter
    protected final void bindItem(ItemData itemData, Object obj) {
        ArrowData arrowData = (ArrowData) obj;
        View rootView2 = this.rootView;
        ArrowDataSource arrowDataSource = this.dataSource;
        // The arrow view is looked up on every bind, stored on the data source, and passed into
        // the NetworkProvider built next.
        arrowDataSource.arrowView = (ImageView) rootView2.findViewById(2131430047);
        NetworkProvider networkProvider = new NetworkProvider(arrowDataSource.owner, (Object) arrowDataSource.arrowView, arrowDataSource.endpoint, (short[]) null);
        arrowDataSource.disposables.add(((ReelPlayerSession) arrowDataSource.session).observeState().observeOn((Scheduler) arrowDataSource.scheduler).subscribe(new ErrorHandler2((Object) arrowDataSource, (Object) arrowData, (Object) networkProvider, 11, (int[]) null)));
        // With no current session state, the data is bound right away instead of waiting for the
        // state subscription.
        if (((ReelPlayerSession) arrowDataSource.session).currentState() == null) {
            arrowDataSource.bind(arrowData, networkProvider);
        }
        // Clicks on the separate click area, not on the button, go to ClickHandler2 with this
        // holder and the bound data.
        this.clickTarget.setOnClickListener(new ClickHandler2(this, arrowData, 3));
    }

    @Override // unnamed.BasePresenter
    public final View getRootView() {
        return this.rootView;
    }

    @Override // unnamed.BasePresenter
    public final void unbindItem(RecycleContext unbindInfo) {
        // Unbinding clears the click listener and the state subscriptions added at bind.
        this.clickTarget.setOnClickListener(null);
        this.dataSource.disposables.clear();
    }
}
