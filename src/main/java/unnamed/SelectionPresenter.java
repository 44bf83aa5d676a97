/*
 * Presenter for the multi-select screen. It holds the selection view model, the file selection
 * controller and the logging context that ClickListener kinds 0 and 1 read. Every view lookup
 * starts from the fragment's root view through Optional, so when no root view exists the matching
 * setup step is skipped. onViewCreated configures the views and the recycler, onStart runs another
 * pass over the same two optional views, and onDestroyView disposes everything held in the
 * disposables group. updateButtonState sets a button's background and enabled flag together.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

public final class SelectionPresenter extends BaseLayoutPresenter 
{
    public final DisposableGroup disposables = new DisposableGroup();
    public final Activity2 fragment;
    public final CallbackBinder adapter;
    public final FileSelectionController controller;
    public final PresenterRef presenter;
    public final ContextWrapper2 navigationFlow;
    public final StateHolder stateHolder;
    public final MultiSelectViewModel viewModel;
    public final DataSource loggingContext;

    public SelectionPresenter(Activity2 fragment, CallbackBinder adapter, ContextWrapper2 navigationFlow, StateHolder stateHolder, DataSource loggingContext, FileSelectionController controller, PresenterRef presenter) 
    {
        super(fragment);
        this.fragment = fragment;
        this.adapter = adapter;
        this.controller = controller;
        this.presenter = presenter;
        this.navigationFlow = navigationFlow;
        this.stateHolder = stateHolder;
        this.viewModel = MultiSelectViewModel.get(fragment);
        this.loggingContext = loggingContext;
    }

    private final Optional findOptionalView() {
        return Optional.ofNullable(fragment.rootView).map(new IndexedFunction(15));
    }

    @Override
    protected final void onStart() {
        findOptionalView().ifPresent(new DispatchingConsumer(this, 7));
        findOptionalSelectionView().ifPresent(new DispatchingConsumer(this, 8));
    }

    public final Optional findOptionalSelectionView() {
        return Optional.ofNullable(fragment.rootView).map(new IndexedFunction(17));
    }

    @Override
    public final void onDestroyView() {
        // Everything added to the group is disposed together when the view is destroyed.
        disposables.disposeAll();
    }

    @Override
    protected final void onViewCreated(View view) {
        Optional.ofNullable(fragment.rootView).map(new IndexedFunction(19)).ifPresent(new ViewAction(7));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131430089);
        // The recycler found in the given view is passed on with this presenter to the consumer.
        Optional.ofNullable(fragment.rootView).map(new IndexedFunction(18)).ifPresent(new SwitchingConsumer2(this, recyclerView, 3, null));
        findOptionalSelectionView().ifPresent(new DispatchingConsumer(this, 5));
        findOptionalView().ifPresent(new DispatchingConsumer(this, 6));
    }

    public final void updateButtonState(YouTubeButton button, boolean enabled) {
        // Picks one drawable when the button is enabled and another when it is disabled. The
        // background and the enabled flag always change together, and ClickListener kind 0 acts
        // only while the button is enabled.
        Drawable drawable = fragment.getResources().getDrawable(enabled ? 2131233868 : 2131232817, null);
        button.setBackground(drawable);
        button.setEnabled(enabled);
    }
}
