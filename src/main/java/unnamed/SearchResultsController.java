/*
 * Holds the services, executors and view references of a search results page. Every service
 * arrives through the constructor, while the view fields start null and are assigned from outside.
 * It shares a SearchSession and keeps the SearchPageController it was built with. onDestroyView
 * drops the context, model, header, lists, loading frame and empty view but does not touch
 * overlayFrame or hasLoaded, so hideOverlay can still act on a frame after that.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;

public final class SearchResultsController implements LifecycleCallbacks {
   public View emptyView;
   public FrameLayout overlayFrame;
   public final ClickHandler clickHandler;
   public Context context;
   public BillingDefaults header;
   /**
    * Starts false and is not reset by onDestroyView.
    */
   public boolean hasLoaded;
   public final ActionDispatcher dispatcher;
   public final ThumbnailImageLoader imageLoader;
   public final PageDataFactory inputRouter;
   public final Executor ioExecutor;
   public final CommandRouter commandRouter;
   public PageModel pageModel;
   public final ErrorReporter errorReporter;
   public final FeedLoader feedLoader;
   public final DisplaySettings settings;
   public final CallbackAdapter secondaryNavigator;
   public final ResourceProvider resourceProvider;
   public final Executor uiExecutor;
   /**
    * Same session type whose query and query source the editor action dispatcher writes before a
    * search.
    */
   public final SearchSession searchState;
   public LoadingFrameLayout loadingFrame;
   public RecyclerView suggestionList;
   public RecyclerView resultsList;
   public final SearchPageController sourceController;
   public final CallbackAdapter navigator;
   public final ObservableStream subscriptions;
   public final SearchEndpointResolver searchEndpoint;
   public final InteractionLogger tracker;

   public SearchResultsController(Context context, CallbackAdapter navigator, ResourceProvider resourceProvider, ThumbnailImageLoader imageLoader, ClickHandler clickHandler, PageDataFactory inputRouter, InteractionLogger tracker, CommandRouter commandRouter, ErrorReporter errorReporter, ObservableStream subscriptions, ActionDispatcher dispatcher, Executor ioExecutor, Executor uiExecutor, SearchSession searchState, DisplaySettings settings, CallbackAdapter secondaryNavigator, SearchEndpointResolver searchEndpoint, FeedLoader feedLoader, SearchPageController sourceController) {
      this.navigator = navigator;
      this.resourceProvider = resourceProvider;
      this.imageLoader = imageLoader;
      this.clickHandler = clickHandler;
      this.inputRouter = inputRouter;
      this.tracker = tracker;
      this.commandRouter = commandRouter;
      this.errorReporter = errorReporter;
      this.subscriptions = subscriptions;
      this.dispatcher = dispatcher;
      this.context = context;
      this.ioExecutor = ioExecutor;
      this.uiExecutor = uiExecutor;
      this.searchState = searchState;
      this.settings = settings;
      this.secondaryNavigator = secondaryNavigator;
      this.searchEndpoint = searchEndpoint;
      this.feedLoader = feedLoader;
      this.sourceController = sourceController;
   }

   @Override
   public final void onDestroyView(BlockDefinition owner) {
      // After this these fields hold no reference to the destroyed views, so any code that reads
      // them later must handle null.
      this.context = null;
      this.loadingFrame = null;
      this.pageModel = null;
      this.header = null;
      this.suggestionList = null;
      this.resultsList = null;
      this.emptyView = null;
   }

   /**
    * Does nothing when overlayFrame was never assigned; GONE also removes the frame from layout,
    * unlike INVISIBLE.
    */
   public final void hideOverlay() {
      FrameLayout frame = this.overlayFrame;
      if (frame != null) {
         frame.setVisibility(View.GONE);
      }

   }

   /**
    * The remaining lifecycle callbacks are empty, so only view destruction changes state.
    */
   @Override
   public final void onCreate(BlockDefinition owner) {
   }

   @Override
   public final void onPause(BlockDefinition owner) {
   }

   @Override
   public final void onResume(BlockDefinition owner) {
   }

   @Override
   public final void onStart(BlockDefinition owner) {
   }

   @Override
   public final void onStop(BlockDefinition owner) {
   }
}
