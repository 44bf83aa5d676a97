/*
 * Bottom sheet that hosts a nested MediaGridFragment for picking device media. Each time the
 * dialog shows, it reuses the fragment tagged "nestedGalleryFragment" or builds one from a
 * MediaPickerConfig shaped by experiment flags, the current project event and the last known max
 * duration, then attaches a ShortsSegmentImportCallback and starts a latency action for it to
 * finish. Music open and close events from the host fragment are subscribed once per instance.
 * Dismissal and back presses clear the shared MultiSelectViewModel selection.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ShortsSegmentImportController extends BottomSheetController {
   /**
    * Guards the one-time EventBus registration in onDialogShow; never reset, so later shows do not
    * register again.
    */
   private boolean eventsRegistered;
   public final ClientLogger clientLogger;
   private final amen viewModelProvider;
   private final View contentView;
   final DurationProvider durationProvider;
   public final cg hostFragment;
   /**
    * Theme-wrapped context, or contextProvider's when interactionHelper is enabled; used for the
    * content view, the title and dialog.ao.
    */
   private final Context themedContext;
   /**
    * Set by ShortsMusicButtonPresenter.updateArgs; when non-null it is copied into the picker
    * config as h.
    */
   public BillingDefaults billingDefaults;
   private final Tracer tracer;
   private final AccountId accountId;
   /**
    * Last max duration seen from durationProvider, kept across shows so an empty provider still
    * leaves the earlier limit.
    */
   Optional lastDuration;
   private final ExperimentFlags experiments;
   private final ImageLoader playerProvider;
   /**
    * Base MIME list; onDialogShow copies it and may append image/heic and image/avif.
    */
   private static final ImmutableList supportedImageTypes = ImmutableList.of("image/jpeg", "image/png", "image/heif", "image/bmp", "image/webp", "image/raw");
   private final ElementTracker elementTracker;

   public ShortsSegmentImportController(Context context, cg hostFragment, ElementTracker elementTracker, AccountId accountId, Tracer tracer, ExperimentFlags experiments, ImageLoader playerProvider, ReelInteractionHelper interactionHelper, ContextProvider contextProvider, DurationProvider durationProvider, ClientLogger clientLogger) {
      // super receives contextProvider's context or the raw context, not the ContextThemeWrapper
      // made below.
      super(interactionHelper.isEnabled() ? contextProvider.getContext() : context, hostFragment.gV(), (BaseMediaPickerViewModel)elementTracker.logger, Optional.empty(), true, true, true, true);
      this.lastDuration = Optional.empty();
      this.eventsRegistered = false;
      this.hostFragment = hostFragment;
      this.accountId = accountId;
      this.experiments = experiments;
      if (interactionHelper.isEnabled()) {
         context = contextProvider.getContext();
      } else {
         context = new ContextThemeWrapper(context, 2132083774);
      }

      this.themedContext = context;
      this.elementTracker = elementTracker;
      // Read with a() by onDialogDismissed and onBackPressed to clear the MultiSelectViewModel
      // selection.
      this.viewModelProvider = amsq.bm(new ViewModelFactory(hostFragment, 10));
      this.tracer = tracer;
      // Inflated once with a null parent, so the same view is returned for every show.
      this.contentView = LayoutInflater.from(this.themedContext).inflate(2131625636, null);
      this.playerProvider = playerProvider;
      this.durationProvider = durationProvider;
      this.clientLogger = clientLogger;
   }

   @Override
   protected final View getContentView() {
      return this.contentView;
   }

   @Override
   protected final String getTitle() {
      return this.themedContext.getString(2132020208);
   }

   @Override
   public final void dismiss() {
      this.dialog.jr();
   }

   /**
    * Only posts ShowMediaPickerEvent; the sheet is not dismissed in this method.
    */
   @Override
   public final void onCloseRequested() {
      this.showMediaPicker();
   }

   @Override
   public final void onDialogDismissed() {
      ((MultiSelectViewModel)this.viewModelProvider.a()).clearSelection();
   }

   @Override
   public final void onDialogShow() {
      super.onDialogShow();
      TraceSpan span = this.tracer.beginSpan("ShortsSegmentImportController_onDialogShow");

      try {
         // Per the logged message, ac() being true means the transaction would come after
         // onSaveInstanceState, so the method only logs a warning and adds nothing.
         if (this.getDialogFragmentManager().ac()) {
            ErrorLogger.log("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
            DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, LogMessages.withTag("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
         } else {
            // Reusing a fragment found by tag skips building a config, so flag or duration changes
            // since its creation are not applied to it.
            cg galleryFragment = this.getDialogFragmentManager().f("nestedGalleryFragment");
            if (galleryFragment == null) {
               // Base config: c=3, d and l true, filters reset, n=121258, the segment-import
               // picker context, flags reset and f from the duration-limit flag; the branch below
               // can override c, f and o.
               aokc mediaBuilder = MediaPickerConfig.defaultInstance.createBuilder();
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 1;
               ((MediaPickerConfig) mediaBuilder.instance).c = 3;
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 2;
               ((MediaPickerConfig) mediaBuilder.instance).d = true;
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 2048;
               ((MediaPickerConfig) mediaBuilder.instance).l = true;
               mediaBuilder.copyOnWrite();
               MediaPickerConfig.resetFilters((MediaPickerConfig) mediaBuilder.instance);
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 8192;
               ((MediaPickerConfig) mediaBuilder.instance).n = 121258;
               MediaPickerContext pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).i = pickerContext.getNumber();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 256;
               mediaBuilder.copyOnWrite();
               MediaPickerConfig.resetFlags((MediaPickerConfig) mediaBuilder.instance);
               boolean durationLimitEnabled = this.experiments.isImportDurationLimitEnabled();
               mediaBuilder.copyOnWrite();
               ((MediaPickerConfig) mediaBuilder.instance).b |= 16;
               ((MediaPickerConfig) mediaBuilder.instance).f = durationLimitEnabled;
               // Logging data is left out when null.
               BillingDefaults loggingData = this.billingDefaults;
               if (loggingData != null) {
                  mediaBuilder.copyOnWrite();
                  ((MediaPickerConfig) mediaBuilder.instance).h = loggingData;
                  ((MediaPickerConfig) mediaBuilder.instance).b |= 128;
               }

               // Rebuilt on each show so the optional types are checked every time; with bpe.ad
               // accepting both, the list holds eight types.
               List imageTypeList = new ArrayList<>();
               imageTypeList.addAll(supportedImageTypes);
               if (bpe.ad("image/heic")) {
                  imageTypeList.add("image/heic");
               }

               if (bpe.ad("image/avif")) {
                  imageTypeList.add("image/avif");
               }

               ImmutableList imageTypes = ImmutableList.copyOf(imageTypeList);
               mediaBuilder.copyOnWrite();
               MediaPickerConfig mediaPicker = (MediaPickerConfig)mediaBuilder.instance;
               // q is replaced by aokk.mutableCopy of itself unless c() is true, before the image
               // types are appended to it.
               aolb mimeTypes = mediaPicker.q;
               if (!mimeTypes.c()) {
                  mediaPicker.q = aokk.mutableCopy(mimeTypes);
               }

               aoim.addAll(imageTypes, mediaPicker.q);
               ProjectEvent projectEvent;
               // Segment case: f is forced false, c becomes 0 unless the multi-segment picker is
               // on, and o comes from the last known max duration if any; otherwise o takes the
               // import limit only when that flag is on.
               if (this.experiments.isSegmentImportEnabled() && (projectEvent = this.playerProvider.getProjectEvent()) != null && projectEvent.hasSegments()) {
                  mediaBuilder.copyOnWrite();
                  ((MediaPickerConfig) mediaBuilder.instance).b |= 16;
                  ((MediaPickerConfig) mediaBuilder.instance).f = false;
                  if (!this.experiments.isMultiSegmentPickerEnabled()) {
                     mediaBuilder.copyOnWrite();
                     ((MediaPickerConfig) mediaBuilder.instance).b |= 1;
                     ((MediaPickerConfig) mediaBuilder.instance).c = 0;
                  }

                  // Keep the last known duration when the provider has none.
                  if (this.durationProvider.getMaxDuration().isPresent()) {
                     this.lastDuration = this.durationProvider.getMaxDuration();
                  }

                  // Example: a 30-second max duration gives o = 30000, and if the provider is
                  // empty on the next show, o is 30000 again.
                  Optional lastDuration = this.lastDuration;
                  if (lastDuration.isPresent()) {
                     long durationMs = ((Duration)lastDuration.get()).toMillis();
                     mediaBuilder.copyOnWrite();
                     ((MediaPickerConfig) mediaBuilder.instance).b |= 16384;
                     ((MediaPickerConfig) mediaBuilder.instance).o = durationMs;
                  }
               } else if (this.experiments.isImportDurationLimitEnabled()) {
                  long durationLimitMs = this.experiments.getImportDurationLimitMs();
                  mediaBuilder.copyOnWrite();
                  ((MediaPickerConfig) mediaBuilder.instance).b |= 16384;
                  ((MediaPickerConfig) mediaBuilder.instance).o = durationLimitMs;
               }

               MediaPickerConfig mediaConfig = (MediaPickerConfig)mediaBuilder.build();
               galleryFragment = MediaGridFragment.newInstance(this.accountId, mediaConfig);
            }

            de fragmentManager = this.getDialogFragmentManager();
            dm fragmentTransaction = new bc(fragmentManager);
            // Added under the same tag the lookup above uses, so the next show finds and reuses
            // it.
            fragmentTransaction.x(2131430424, galleryFragment, "nestedGalleryFragment");
            fragmentTransaction.e();
            ((MediaGridFragment) galleryFragment).getController().setCallback(new ShortsSegmentImportCallback(this));
            // The cast below requires the tagged fragment to be a MediaGridFragment. A new
            // callback is set on every show, and the latency action it completes in onMediaLoaded
            // starts here, replacing any unfinished one.
            ClientLogger clientLogger = this.clientLogger;
            clientLogger.pendingAction = clientLogger.latencyLogger.startAction(296);
            if (!this.eventsRegistered) {
               EventBus.register(this.hostFragment, ShortsMusicOpenEvent.class, new ClassListener(this, 2));
               EventBus.register(this.hostFragment, ShortsMusicCloseEvent.class, new ClassListener(this, 3));
               this.eventsRegistered = true;
            }

            PlayerEventTracker tracker = this.elementTracker.track(VisualElements.of(97092));
            tracker.setVisible(true);
            tracker.logImpression();
         }
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }

         throw e;
      }

      span.close();
   }

   /**
    * Used by onCloseRequested and by ShortsSegmentImportCallback.onDone.
    */
   public final void showMediaPicker() {
      EventBus.send(new ShowMediaPickerEvent(), this.hostFragment);
   }

   /**
    * dialog.ao is set to the themed context each time before the base show runs.
    */
   @Override
   public final void show() {
      this.dialog.ao = this.themedContext;
      super.show();
   }

   /**
    * Clears the selection like onDialogDismissed, then returns false.
    */
   @Override
   public final boolean onBackPressed() {
      ((MultiSelectViewModel)this.viewModelProvider.a()).clearSelection();
      return false;
   }

   @Override
   protected final boolean shouldExpand() {
      return false;
   }
}
