/*
 * Presents a music button whose click opens the ShortsSegmentImportController sheet, and starts
 * background work on resume. updateArgs feeds derived logging data to that controller and sets
 * needsRefresh, which onResume consumes by showing the sheet once. When both FragmentStates checks
 * pass, onResume cancels the previous pendingFuture and starts a new task whose transformed result
 * goes to the two MusicTrimCallback instances; onUnbind cancels whatever is still pending.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

public final class ShortsMusicButtonPresenter extends BasePresenter implements View.OnClickListener, ShortsMusicControls {
   public final cj hostFragment;
   private final ShortsSegmentImportController hostController;
   private final ExperimentFlags experiments;
   /**
    * Set from config.g in updateArgs and cleared after onResume shows the sheet, so each true
    * value opens it once.
    */
   boolean needsRefresh = false;
   private final cg fragmentRef;
   /**
    * Starts as a completed future so cancelPending has something to cancel before the first
    * onResume; cancelling a finished future has no effect.
    */
   private ListenableFuture pendingFuture = Futures.immediateFuture((Object)null);
   private final ElementTracker visualElements;
   private final ContextHolder fragmentRegistry;
   private final ImageLoader playerProvider;

   public ShortsMusicButtonPresenter(cj hostFragment, cg fragmentRef, ShortsSegmentImportController hostController, ElementTracker visualElements, ContextHolder fragmentRegistry, ExperimentFlags experiments, ImageLoader playerProvider) {
      super(fragmentRef);
      this.hostFragment = hostFragment;
      this.fragmentRef = fragmentRef;
      this.hostController = hostController;
      this.visualElements = visualElements;
      this.fragmentRegistry = fragmentRegistry;
      this.experiments = experiments;
      this.playerProvider = playerProvider;
   }

   @Override
   public final Optional getButtonView() {
      return Optional.ofNullable(this.fragmentRef.R).map(new IntMapper(16));
   }

   /**
    * cancel(false) leaves an already running task uninterrupted.
    */
   @Override
   public final void cancelPending() {
      this.pendingFuture.cancel(false);
   }

   @Override
   public final String getPluginId() {
      return "635888844";
   }

   @Override
   public final void setButtonVisible(boolean visible) {
      this.getButtonView().ifPresent(new BooleanAction(visible, 9));
   }

   @Override
   public final void hideButton() {
      this.getButtonView().ifPresent(new ViewAction(1));
   }

   @Override
   protected final void onUnbind() {
      this.cancelPending();
   }

   /**
    * Falls back to BillingDefaults.defaultInstance when config.d is null, then stores logging data
    * derived with element 121257 on hostController, where onDialogShow copies it into the picker
    * config.
    */
   @Override
   public final void updateArgs(PresenterStateBase args) {
      StateArgs stateArgs = (StateArgs)args;
      super.updateArgs(stateArgs);
      PresenterConfig config = stateArgs.config;
      Object logger = this.visualElements.logger;
      BillingDefaults loggingData = config.d;
      BillingDefaults defaults = loggingData == null ? BillingDefaults.defaultInstance : loggingData;
      this.hostController.billingDefaults = ElementTracker.deriveLoggingData((BaseMediaPickerViewModel)logger, defaults, 121257);
      this.needsRefresh = config.g;
   }

   @Override
   protected final void onResume() {
      // No task starts unless FragmentStates.isGranted holds for both 1 and 2; the needsRefresh
      // check below runs either way.
      if (FragmentStates.isGranted(this.hostFragment, 1) && FragmentStates.isGranted(this.hostFragment, 2)) {
         // The earlier future is cancelled before pendingFuture is overwritten; once overwritten,
         // cancelPending could no longer reach it.
         this.cancelPending();
         ContextHolder fragmentRegistry = this.fragmentRegistry;
         ImageLoader playerProvider = this.playerProvider;
         ExperimentFlags experiments = this.experiments;
         ProjectEvent event = playerProvider.getProjectEvent();
         ListenableFuture future;
         // TaskCallable3 case 5 is used only with segment import enabled, a project event that has
         // segments and the multi-segment picker off; every other case uses 6.
         if (experiments.isSegmentImportEnabled() && event != null && event.hasSegments() && !this.experiments.isMultiSegmentPickerEnabled()) {
            ExecutorHolder executorHolder = (ExecutorHolder)fragmentRegistry.value;
            future = executorHolder.executor.submit(FutureFactory.wrapCallable(new TaskCallable3(executorHolder, 5)));
         } else {
            ExecutorHolder executorHolder = (ExecutorHolder)fragmentRegistry.value;
            future = executorHolder.executor.submit(FutureFactory.wrapCallable(new TaskCallable3(executorHolder, 6)));
         }

         // The ResultCallback transform runs on directExecutor, and the transformed future is what
         // pendingFuture keeps; the callbacks are bound to fragmentRef.
         FutureChain trimListener = (FutureChain)(this.pendingFuture = FutureChain.from(future).transform(new ResultCallback(fragmentRegistry, 12), MoreExecutors.directExecutor()));
         FutureUtil.addCallback(this.fragmentRef, trimListener, new MusicTrimCallback(this, 15), new MusicTrimCallback(this, 16));
      }

      if (this.needsRefresh) {
         this.hostController.show();
         this.needsRefresh = false;
      }

   }

   /**
    * Requires the button view, since buttonView.get() throws when fragmentRef.R is null. The
    * impression for element 121257 is marked visible only when the view's visibility is 0, which
    * is View.VISIBLE.
    */
   @Override
   protected final void onBind(View dummyView) {
      Optional buttonView = this.getButtonView();
      buttonView.ifPresent(new ViewConsumer(this, 2));
      int visibility = ((View)buttonView.get()).getVisibility();
      PlayerEventTracker tracker = this.visualElements.track(VisualElements.of(121257));
      tracker.setVisible(visibility == 0);
      tracker.logImpression();
   }

   /**
    * Does nothing if the button view or either IntMapper step yields empty.
    */
   public final void setThumbnail(Bitmap thumbnail) {
      this.getButtonView().map(new IntMapper(17)).map(new IntMapper(18)).ifPresent(new ConsumerDispatcher(this, thumbnail, 1, null));
   }

   /**
    * Only clicks whose view id equals the constant open the sheet and log a click on element
    * 121257; other ids are ignored.
    */
   @Override
   public final void onClick(View v) {
      if (v.getId() == 2131431294) {
         this.hostController.show();
         this.visualElements.track(VisualElements.of(121257)).logClick();
      }

   }
}
