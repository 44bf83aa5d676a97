/*
 * Holds the services and view references of a search page and builds its view state store once, in
 * the constructor, from configHolder. Of the lifecycle callbacks, only onDestroyView does any
 * work: it drops the activity, page model, loader and loading frame, and passes an existing load
 * task to bcib.d when kR() returns false. A keyboard-hiding scroll listener bound to this
 * controller reads activity on each drag, so it stops acting once activity is cleared.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicReference;

public final class SearchPageController implements LifecycleCallbacks {
   Activity activity;
   public final ClickHandler clickHandler;
   public final ThumbnailImageLoader imageLoader;
   public final ViewStateStore searchState;
   public final PageDataFactory inputRouter;
   public final CommandRouter commandRouter;
   public final ErrorReporter errorReporter;
   public bcgz loadTask;
   public PageModel pageModel;
   public PageLoader pageController;
   public final ExperimentFlags settings;
   public final CallbackAdapter navigator;
   public final ObservableStream subscriptions;
   public RecyclerView suggestionList;
   public RecyclerView resultsList;
   public final ResourceProvider resourceProvider;
   /**
    * Each controller gets its own listener, which keeps this controller and reads the live
    * activity field rather than a value captured at construction.
    */
   final qp scrollListener = new KeyboardHidingScrollListener(this);
   public LoadingFrameLayout loadingFrame;
   public final InteractionLogger tracker;

   public SearchPageController(Activity activity, CallbackAdapter navigator, ResourceProvider resourceProvider, ThumbnailImageLoader imageLoader, ClickHandler clickHandler, PageDataFactory inputRouter, InteractionLogger tracker, CommandRouter commandRouter, ErrorReporter errorReporter, ObservableStream subscriptions, ConfigHolder2 configHolder, ExperimentFlags settings) {
      this.activity = activity;
      this.navigator = navigator;
      this.resourceProvider = resourceProvider;
      this.imageLoader = imageLoader;
      this.clickHandler = clickHandler;
      this.inputRouter = inputRouter;
      this.tracker = tracker;
      this.commandRouter = commandRouter;
      this.errorReporter = errorReporter;
      this.subscriptions = subscriptions;
      // Built from a one-element list holding a new ViewStateSource.
      this.searchState = configHolder.createState(ImmutableList.of(new ViewStateSource()));
      this.settings = settings;
   }

   /**
    * Does nothing before a loader is assigned or after onDestroyView has set it to null.
    */
   public final void cancelPending() {
      PageLoader loader = this.pageController;
      if (loader != null) {
         loader.cancel();
      }

   }

   @Override
   public final void onCreate(BlockDefinition owner) {
   }

   @Override
   public final void onDestroyView(BlockDefinition owner) {
      // Later calls see null here, and both cancelPending and the scroll listener check for it.
      this.activity = null;
      this.pageModel = null;
      this.pageController = null;
      this.loadingFrame = null;
      if (this.loadTask != null) {
         if (!this.loadTask.kR()) {
            bcib.d((AtomicReference)this.loadTask);
         }
      }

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
