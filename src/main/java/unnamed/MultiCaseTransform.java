/*
 * Implements a single CheckedFunction whose behaviour is chosen by a case number fixed at
 * construction. apply casts the input, and in most cases the payload, to the types that case
 * expects, then returns a mapped value, a stream or a result object. The cases cover scrim
 * colours, storyboard level polling, playback and watch-page streams, scroll gating, menu modes,
 * and an app-blocking check that leads either to an external browser or to a forced-upgrade
 * screen. Some cases feed others: case 4 builds the poll info that case 3 unpacks, and case 11
 * wraps each element with a new instance running case 14.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class MultiCaseTransform implements CheckedFunction {
   /**
    * Selects the branch in apply; it never changes after construction, so one instance always
    * applies the same mapping.
    */
   private final int caseId;
   /**
    * Shared context for the selected case. A payload of the wrong type fails with
    * ClassCastException on the first apply of a case that casts it.
    */
   public final Object payload;

   public MultiCaseTransform(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object input) {
      // Any caseId outside 0 to 19, including negative values, falls through to the default
      // branch.
      switch(this.caseId) {
      case 0: {
         Optional colorOptional = (Optional)input;
         // A present colour yields a new scrim stream; an empty Optional returns the payload
         // unchanged, so the payload acts as the fallback value.
         if(colorOptional.isPresent()) {
            ColorDrawable drawable = new ColorDrawable(((Integer)colorOptional.get()).intValue());
            return ObservableStream.just(new WatchPositionableScrimData(drawable, WatchFullscreenScrimPositionData.IDENTITY_VIEW_DATA));
         }

         return this.payload;
      }
      case 1:
         // True returns the payload, false returns ContainerState.INACTIVE.
         return ((Boolean)input).booleanValue()?this.payload:ContainerState.INACTIVE;
      case 2:
         // Only the input value 3 uses the presenter's container state; every other value, such as
         // 0 or 2, gets a stream of 1.0.
         return ((Integer)input).intValue() == 3
               ? ((CinematicMetadataPresenter)this.payload).containerState.value
               : Observable2.just(Float.valueOf(1.0F));
      case 3: {
         StoryboardPollInfo pollInfo = (StoryboardPollInfo)input;
         StoryboardLevelInfo levelInfo = pollInfo.storyboardLevelInfo;
         long frameTimeMs = pollInfo.frameLookupTimeMs;
         TaskFactory2.assertMainThread();
         StoryboardLoader loader = (StoryboardLoader)this.payload;
         // The first emission is the level loaded directly for this frame time. Because of
         // concatWith, the delayed reload below only starts after this stream completes.
         ObservableStream initialLevel = loader.loadLevel(levelInfo, frameTimeMs);
         // The timer runs on the loader's IO scheduler, and its output is moved to the main
         // scheduler before the level is loaded again for the same level info and frame time.
         Object ioScheduler = loader.ioScheduler;
         // Reload the level on the main scheduler after a two second delay.
         return initialLevel.concatWith(ObservableStream.timer(2000L, TimeUnit.MILLISECONDS, (StreamScheduler)ioScheduler)
               .toFlowable()
               .observeOn((StreamScheduler)loader.mainScheduler)
               .flatMap(new StoryboardLevelMapper(loader, levelInfo, frameTimeMs)));
      }
      case 4: {
         long frameTimeMs = ((Long)input).longValue();
         Object levelInfo = this.payload;
         // The payload is the level info and the input is the lookup time; case 3 reads both
         // fields back from this object.
         return new StoryboardPollInfo((StoryboardLevelInfo)levelInfo, frameTimeMs);
      }
      case 5: {
         Bitmap bitmap = (Bitmap)input;
         Rect bounds = (Rect)this.payload;
         // Only the rect's width and height are kept. For example, Rect(10, 20, 110, 70) gives a
         // Size of 100 by 50, and the offset is dropped.
         Size size = new Size(bounds.width(), bounds.height());
         return new SizedBitmap(bitmap, size);
      }
      case 6: {
         long timeMs = ((Long)input).longValue();
         ScrollController controller = (ScrollController)this.payload;
         // Returns true only when no animation is running, the list cannot scroll further up (it
         // is at the top), the scroll is not programmatic, and the time exceeds thresholdMs. With
         // thresholdMs 500, an input of 800 passes and 500 fails.
         return !(controller.animator.isRunning()
               || ((RecyclerView)controller.recyclerProvider.get()).canScrollVertically(-1)
               || controller.isProgrammatic
               || timeMs <= controller.thresholdMs);
      }
      case 7: {
         Boolean enabled = (Boolean)input;
         Long defaultLimit = ScrollController.DEFAULT_LIMIT;
         // The Boolean input is not read; the result depends only on the current session control.
         ReelPlayerControl control = ((PlaybackComponent)this.payload).getSession().getControl();
         long timeMs;
         // With no control there is no playback time, so Long.MAX_VALUE stands in as the result.
         if(control == null) {
            defaultLimit.longValue();
            timeMs = Long.MAX_VALUE;
         } else {
            timeMs = control.getTimeMs();
         }

         return timeMs;
      }
      case 8: {
         FlowableSource source = (FlowableSource)input;
         Optional request = source.value;
         ObservableStream result;
         // Both a null request and an empty one take the else branch.
         if(request != null && !request.isEmpty()) {
            Object component = this.payload;
            // base is the common upstream for every derived stream below. Each of those streams is
            // shared or published, so its subscribers reuse one upstream subscription.
            ObservableStream base = StreamUtils.wrap(source.concatMap(new CaseFlatMapper(6)).map(new ValueMapper4(14))).unwrap();
            PlaybackRequest playbackRequest = (PlaybackRequest)request.get();
            ObservableStream primaryStream = StreamUtils.wrap(base.concatMap(new CaseFlatMapper(3)).map(new ValueMapper4(8)).share()).unwrap();
            ObservableStream secondaryStream = StreamUtils.wrap(base.concatMap(new CaseFlatMapper(4)).map(new ValueMapper4(9)).share()).unwrap();
            ObservableStream combinedStream = ObservableStream.combineLatest(
                  base.concatMap(new CaseFlatMapper(5)).map(new ValueMapper4(10)),
                  ((PlaybackComponent)component).getPendingPlayback().map(new ValueMapper4(11)),
                  ((PlaybackComponent)component).getPrefetchSource().map(new ValueMapper4(12)))
                  .defaultIfEmpty(Optional.empty()).publish().refCount().unwrap();
            ObservableStream chainedStream = StreamUtils.wrap(base.map(new ValueMapper4(13)).concatMap(new CaseFlatMapper(6)).map(new ValueMapper4(6)).publish()).unwrap();
            ObservableStream defaultedStream = base.map(new ValueMapper4(7)).defaultIfEmpty(Optional.empty()).publish().refCount().unwrap();
            // The same DisposableBag is passed to the switchMap combiner and to the subscribe
            // callback, which ties the derived streams' subscriptions to this result's lifetime.
            DisposableBag disposables = new DisposableBag();
            result = ObservableStream.just(Optional.of(new PlaybackFlowables(primaryStream, secondaryStream, combinedStream, chainedStream, playbackRequest, defaultedStream)))
                  .startWith(ObservableStream.empty())
                  .switchMap(new DisposingCombiner(disposables, primaryStream, secondaryStream, combinedStream, chainedStream, defaultedStream, 1))
                  .doOnSubscribe(new CaseCallback(disposables, 14))
                  .refCount()
                  .unwrap();
         } else {
            // Without a request, the source's own events are materialized, and an empty source
            // still emits one empty Optional.
            result = source.asObservable().materialize().defaultIfEmpty(Optional.empty());
         }

         return result;
      }
      case 9: {
         PageRequest pageRequest = (PageRequest)input;
         BillingDefaults billingDefaults = pageRequest.billingDefaults;
         // With no billing defaults on the request, defaults are built from the lazily fetched
         // metrics logger's platform, locale and region, with 0.0 as the last argument.
         if(billingDefaults == null) {
            MetricsLogger metricsLogger = (MetricsLogger)((LazyValue)((ActivityWrapper)this.payload).metricsLazy).get();
            billingDefaults = BillingDefaultsFactory.create(metricsLogger.getPlatform(), metricsLogger.getLocale(), metricsLogger.getRegion(), 0.0F);
         }

         PlaybackStatus status = pageRequest.status;
         // Only VIDEO_WATCH_LOADED and VIDEO_PLAYBACK_ERROR are passed on. Any other status,
         // including null, becomes an empty Optional.
         Optional statusOptional = status != PlaybackStatus.VIDEO_WATCH_LOADED && status != PlaybackStatus.VIDEO_PLAYBACK_ERROR
               ? Optional.empty() : Optional.of(status);
         return InternalFlatWatchPageData.of(pageRequest.watchNextResponse, pageRequest.playerResponse, statusOptional, billingDefaults, pageRequest.cpn);
      }
      case 10: {
         ObservableStream stream = (ObservableStream)input;
         // A fresh list is made for each apply call. The subscribe callback and the per-event
         // consumer both get this same list, so they share state for that one stream.
         ArrayList collected = new ArrayList<>();
         return stream.doOnSubscribe(new CaseCallback(collected, 15))
               .doOnEach(new MultiplexedConsumer2(this.payload, collected, 4))
               .asObservable();
      }
      case 11:
         // Each element is run through a new instance with case 14 and the same payload, then
         // through the flat-map and mapping steps.
         return ((ObservableStream)input).map(new MultiCaseTransform(this.payload, 14))
               .concatMap(new CaseFlatMapper(8))
               .map(new MappingFunction6(4));
      case 12:
         return ((Optional)input).map(new DispatchFunction2(this.payload, 14));
      case 13: {
         Optional stateOptional = (Optional)input;
         ObservableStream result;
         // An empty state yields a stream of a single empty Optional, with no presenter work or
         // subscriptions.
         if(stateOptional.isEmpty()) {
            result = ObservableStream.just(Optional.empty());
         } else {
            Object presenter = this.payload;
            NowPlayingState state = (NowPlayingState)stateOptional.get();
            DisposableBag disposables = new DisposableBag();
            result = ObservableStream.just(state)
                  .startWith(ObservableStream.empty())
                  .switchMap(new MultiConsumer((WatchNextPresenter)presenter, disposables, state, 0))
                  .doOnSubscribe(new CaseCallback(disposables, 16))
                  .map(new ValueMapper4(19));
         }

         return result;
      }
      case 14: {
         ModelEntry entry = (ModelEntry)input;
         Object model = entry.getModel();
         // The entry itself is passed along with the extracted result so that the later mapping
         // can combine the two.
         return ((Extractor)this.payload).extract(model).map(new DispatchFunction2(entry, 13));
      }
      case 15: {
         boolean showBrowser = ((Boolean)input).booleanValue();
         Object presenter = this.payload;
         if(showBrowser) {
            ActivityPresenter activityPresenter = (ActivityPresenter)presenter;
            BrowserLauncher browserLauncher = (BrowserLauncher)activityPresenter.browserProvider.get();
            Context context = activityPresenter.context;
            Uri mwebUri = Uri.parse("https://m.youtube.com");
            Intent queryIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
            queryIntent.addCategory("android.intent.category.BROWSABLE");
            String packageName = context.getPackageName();
            // The query uses a generic wildcard URL with the BROWSABLE category, so it matches
            // apps that handle any web link, not just the one page opened later.
            Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(queryIntent, PackageManager.MATCH_DEFAULT_ONLY).iterator();

            // Find the first browser that is not this app.
            Intent browserIntent = null;
            while(iterator.hasNext()) {
               ActivityInfo activityInfo = iterator.next().activityInfo;
               // Handlers from this app's own package are skipped, so the page never opens back
               // inside this app.
               if(!packageName.equals(activityInfo.packageName)) {
                  browserIntent = new Intent("android.intent.action.VIEW", mwebUri);
                  browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                  break;
               }
            }

            Intent resultIntent;
            if(browserIntent != null) {
               // The chosen browser intent is wrapped together with a string resource, and the
               // extra tells the target to show the mobile web button.
               resultIntent = IntentFactory.buildIntent(context, context.getString(2132019726), browserIntent);
               resultIntent.putExtra("ShowMwebButton", true);
            } else {
               DiagnosticsLogger.log(LogLevel.WARNING, DiagnosticsCategory.system_health, "No Browser to handle MWEB url");
               browserLauncher.logEvent(5);
               // With no other browser, a warning is logged, event 5 is recorded, and the blocking
               // intent is built without a browser target and with the button hidden.
               resultIntent = IntentFactory.buildIntent(context, null, null);
               resultIntent.putExtra("ShowMwebButton", false);
            }

            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return new AppBlockingCheckResult(resultIntent, true);
         }

         PlayerSession playerSession = (PlayerSession)((ActivityPresenter)presenter).playerSessionProvider.get();
         Object upgradeInfo = playerSession.upgradeInfo;
         Object session = playerSession.session;
         ExperimentFlags defaults = ExperimentDefaults.DEFAULT;
         ExperimentSettingsSection experimentSettings = ((PlayerContext)session).getSettings().experimentSettings;
         SectionConfig config = (experimentSettings == null ? ExperimentSettingsSection.DEFAULT : experimentSettings).config;
         if(config == null) {
            config = SectionConfig.DEFAULT;
         }

         // The minimum version name is used only when bit 16 of the config flags is set; otherwise
         // null is passed to AppVersion.
         String minimumVersionName = (config.flags & 16) != 0 ? config.value : null;
         AppVersion minimumVersion = new AppVersion(minimumVersionName);

         boolean upgradeRequired = true;
         // If the installed version compares below the minimum, an upgrade is required without
         // reading the flags. Otherwise the version code is checked against the numeric floor and
         // the denylist.
         if(((AppVersion)upgradeInfo).compareVersion(minimumVersion) >= 0) {
            int versionCode = ContextIds.getVersionCode((Context)playerSession.context);
            int minAppVersion = ((FlagReader)((ReelWatchComponent)playerSession.component).settings).getInt("min_app_version", 0);
            String denylistedVersions = ((FlagReader)((ReelWatchComponent)playerSession.component).settings).getString("denylisted_app_versions", "");
            SparseBooleanArray denylisted = new SparseBooleanArray();
            // The list is comma separated. With "470,abc,480", versions 470 and 480 are denylisted
            // and "abc" is skipped. The default empty string splits into one empty entry, which
            // also fails to parse.
            for(String version : denylistedVersions.split(",")) {
               try {
                  denylisted.put(Integer.parseInt(version), true);
               } catch (NumberFormatException e) {
                  // Malformed entries are skipped.
               }
            }

            // For example, with min_app_version 500 and version code 480, an upgrade is required
            // even if 480 is not denylisted.
            upgradeRequired = versionCode < minAppVersion || denylisted.get(versionCode);
         }

         Intent upgradeIntent = null;
         if(upgradeRequired) {
            upgradeIntent = new Intent((Context)playerSession.context, NewVersionAvailableActivity.class);
            upgradeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            upgradeIntent.putExtra("show_force_upgrade", true);
         }

         if(upgradeIntent == null) {
            return new AppBlockingCheckResult(null, false);
         } else {
            // When the intent exists, its extra was set to true just above, so a returned upgrade
            // result always has the flag set.
            boolean showForceUpgrade = upgradeIntent.getBooleanExtra("show_force_upgrade", false);
            return new AppBlockingCheckResult(upgradeIntent, showForceUpgrade);
         }
      }
      case 16: {
         Optional value = (Optional)input;
         ((MenuItemsController)this.payload).setMode(7);
         return value;
      }
      case 17: {
         Optional value = (Optional)input;
         ((MenuItemsController)this.payload).setMode(8);
         return value;
      }
      case 18: {
         String query = (String)input;
         return ((QueryHandler)this.payload).search(query);
      }
      case 19: {
         RequestInfo requestInfo = (RequestInfo)input;
         // 16 selects the binder's own behaviour; the payload and request info are handed to it
         // unchanged.
         return new ContinuationBinder(this.payload, requestInfo, 16);
      }
      default: {
         // The default branch handles every unlisted case number by loading the given function
         // from the payload's config source.
         ProtoFunction function = (ProtoFunction)input;
         return ((ConfigSource)this.payload).load(function);
      }
      }
   }
}
