/*
 * Static providers that build the objects other components are given. Some pick an instance by a
 * key or flag: a presenter by activity class, a mode controller by an experiment flag. Others
 * check a looked-up or cast object for null with getClass(), which throws NullPointerException,
 * before returning it. Three methods build file-backed settings: each forms a Uri from a directory
 * and a .pb file name, creates Store objects with string keys, an account name and a numbered
 * Serializer, combines them with a default message into a StoreSpec, and has the ServiceRegistry
 * turn that spec into a BindingHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ServiceModule implements ModuleContract {
  @Override
  public final Object provide() {
    throw null;
  }

  /**
   * An entry in the map for the activity's exact class replaces the default with the result of
   * that entry's a(). Subclasses do not match their parent's entry. The returned presenter must
   * not be null.
   */
  public static DefaultPresenter resolveActivityPresenter(Activity activity, DefaultPresenter defaultPresenter, Map map) {
        Class key = activity.getClass();
        DefaultPresenter presenter = defaultPresenter;
        if (map.get(key) != null) {
            presenter = (DefaultPresenter) ((bdkz) map.get(activity.getClass())).a();
        }
        presenter.getClass();
        return presenter;
    }

    public static ContentSource createContentSource(SessionInfo sessionInfo, SourceFactory sourceFactory) {
        // Only the session's id reaches the factory; the rest of the SessionInfo is not passed on.
        return sourceFactory.create(sessionInfo.getId());
    }

    /**
     * Returns the controller produced by lazy.a(). getClass() turns a null result into a
     * NullPointerException here, not later at the point of use.
     */
    public static ReelController provideController(SettingsHolder settingsHolder, bdkz lazy) {
        boolean z = settingsHolder.enabled;
        ReelController controller = (ReelController) lazy.a();
        controller.getClass();
        return controller;
    }

    public static ExecutorRunner provideExecutorRunner(Executor executor, Object obj) {
        // obj must be a ConfigHolder, or the cast throws a ClassCastException.
        return new ExecutorRunner(executor, (ConfigHolder) obj, 0);
    }

    public static PreferencesStore providePreferencesStore(Context context, SharedPreferences sharedPreferences) {
        // The created store is checked for null before it is returned.
        PreferencesStore create = PreferencesStore.create(context, sharedPreferences);
        create.getClass();
        return create;
    }

    public static ScreencastHostService provideHost(Service service) {
        // This works only when the running Service is a ScreencastHostService; any other service
        // throws a ClassCastException.
        ScreencastHostService host = (ScreencastHostService) service;
        host.getClass();
        return host;
    }

    public static StringResolver provideErrorMessage() {
        // Returns a resolver for a fixed string resource id.
        return StringResolver.of(2132084846);
    }

    public static StreamFragment provideStreamFragment(cj fragmentActivity) {
        // The support fragment manager's f("LIVE_STREAM_FRAGMENT") must return a StreamFragment. A
        // null result fails the getClass() check and any other type fails the cast.
        StreamFragment streamFragment = (StreamFragment) fragmentActivity.getSupportFragmentManager().f("LIVE_STREAM_FRAGMENT");
        streamFragment.getClass();
        return streamFragment;
    }

    public static LiveCreationState provideState(LiveCreationActivity liveCreationActivity) {
        return liveCreationActivity.getLiveCreationState();
    }

    public static StringResolver provideTitle() {
        return StringResolver.of(2132083335);
    }

    public static StreamBuilder provideStreamBuilder(Context context, DataSource dataSource, StreamBuilder streamBuilder) {
        return streamBuilder.attach(context, dataSource);
    }

    public static Policy providePolicy(PolicyProvider provider, Map map, Policy defaultValue) {
        // Builds the Policy from the provider, the map and the fallback value, in that order.
        PolicyBuilder builder = new PolicyBuilder(provider);
        builder.setMap(map);
        builder.setDefault(defaultValue);
        return builder.build();
    }

    public static BillingCallback provideBillingCallback(PolicyProvider provider, Map map, BillingCallback defaultValue) {
        // Takes the same three inputs as providePolicy but builds its result through
        // Converters.convert.
        return Converters.convert(provider, map, defaultValue);
    }

    /**
     * Stores settings in videoeffects/videoeffects.pb with PlayerSettingsMessage as the default.
     * Four keyed Stores are built, using Serializer 4 through 7, plus a CompositeStore. The
     * CompositeStore gets ValueMapper(0), which reports whether field c is positive, and
     * ValueMapper(2), which sets c to 1 on a builder.
     */
    public static BindingHelper provideVideoEffects(Context context, StoreFactory storeFactory, String str, bdkz lazy, ServiceRegistry serviceRegistry) {
        UriBuilder builder = new UriBuilder(context);
        builder.setDirectory("videoeffects");
        builder.setFileName("videoeffects.pb");
        Uri uri = builder.build();
        StoreBuilder create = Store.create(context, storeFactory);
        create.setKeys("TEXT_COLOR", "BACKGROUND_COLOR", "ALIGNMENT", "FONT_FAMILY");
        create.setRequired();
        // Every Store is tied to the same account name str.
        create.accountName = str;
        create.setSerializer(new Serializer(4));
        Store build = create.build();
        StoreBuilder create2 = Store.create(context, storeFactory);
        create2.setKeys("MOST_RECENT_PRESET_EFFECT_ID");
        create2.setRequired();
        create2.accountName = str;
        create2.setSerializer(new Serializer(5));
        Store build2 = create2.build();
        StoreBuilder create3 = Store.create(context, storeFactory);
        create3.setKeys("recent_stickers");
        create3.setRequired();
        create3.accountName = str;
        create3.setSerializer(new Serializer(6));
        Store build3 = create3.build();
        StoreBuilder create4 = Store.create(context, storeFactory);
        create4.setKeys("REEL_WELCOME_V2_ALREADY_SEEN");
        create4.setRequired();
        create4.accountName = str;
        create4.setSerializer(new Serializer(7));
        Store build4 = create4.build();
        Limiter provider = new Limiter(10);
        ValueMapper mapper = new ValueMapper(0);
        ValueMapper mapper2 = new ValueMapper(2);
        Sorter sorter = new Sorter(8);
        CompositeStore store = new CompositeStore(lazy, provider, mapper, mapper2, sorter, storeFactory);

        SpecBuilder create5 = Specs.create();
        // All five stores go into one spec, added in the order they were built with the composite
        // store last, alongside the file Uri.
        create5.setDefault(PlayerSettingsMessage.DEFAULT_INSTANCE);
        create5.addStore(build);
        create5.addStore(build2);
        create5.addStore(build3);
        create5.addStore(build4);
        create5.addStore(store);
        create5.setUri(uri);

        StoreSpec spec = create5.build();
        return serviceRegistry.create(spec);
    }

    /**
     * Uses a single Store with the key camera_facing and Serializer 8, backed by edit/camera.pb,
     * with CameraSettingsMessage as the default.
     */
    public static BindingHelper provideCameraSettings(Context context, StoreFactory storeFactory, ServiceRegistry serviceRegistry, String str) {
        UriBuilder builder = new UriBuilder(context);
        builder.setDirectory("edit");
        builder.setFileName("camera.pb");
        Uri uri = builder.build();
        StoreBuilder create = Store.create(context, storeFactory);
        create.setKeys("camera_facing");
        create.setRequired();
        create.accountName = str;
        create.setSerializer(new Serializer(8));
        Store build = create.build();
        SpecBuilder create2 = Specs.create();
        create2.setDefault(CameraSettingsMessage.DEFAULT_INSTANCE);
        create2.setUri(uri);
        create2.addStore(build);

        StoreSpec spec = create2.build();
        return serviceRegistry.create(spec);
    }

    /**
     * Puts five keys in one Store with Serializer 9, backed by livecreation/livecreation.pb, with
     * LiveSettingsMessage as the default.
     */
    public static BindingHelper provideLiveCreationSettings(Context context, StoreFactory storeFactory, ServiceRegistry serviceRegistry, String str) {
        UriBuilder builder = new UriBuilder(context);
        builder.setDirectory("livecreation");
        builder.setFileName("livecreation.pb");
        Uri uri = builder.build();
        StoreBuilder create = Store.create(context, storeFactory);
        create.setKeys("SHARED_PREF_STREAM_CONFIG_KEY", "PREF_HAS_SEEN_ORIENTATION_TOOLTIP", "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM", "SHARED_PREF_LS_TIMESTAMP_KEY");
        create.setRequired();
        create.accountName = str;
        create.setSerializer(new Serializer(9));
        Store build = create.build();
        SpecBuilder create2 = Specs.create();
        create2.setDefault(LiveSettingsMessage.DEFAULT_INSTANCE);
        create2.setUri(uri);
        create2.addStore(build);

        StoreSpec spec = create2.build();
        return serviceRegistry.create(spec);
    }

    public static Map balancedSettings(ServiceStub serviceStub) {
        HashMap hashMap = new HashMap();
        // The map always holds exactly this one entry, with the value "1" when the stub reports
        // the setting enabled and "0" otherwise.
        hashMap.put("enableAndroidWebRTCBalancedDegradationSettings", serviceStub.isBalancedDegradationEnabled() ? "1" : "0");
        return hashMap;
    }

    public static CallModeController selectModeController(ExperimentFlags experimentFlags) {
        // An enabled flag gives a PrimaryModeController; a disabled flag gives a
        // FallbackModeController.
        return experimentFlags.isEnabled() ? new PrimaryModeController() : new FallbackModeController();
    }

    public static DataRequest provideDataRequest(ServiceStub serviceStub) {
        // The stub is checked for null here, so a missing stub fails at wiring time; the second
        // argument is always null.
        serviceStub.getClass();
        return new DataRequest(serviceStub, null);
    }

    public static ContentRepository provideContentRepository(Context context, ClockProvider clockProvider, LifecycleRegistry lifecycleRegistry, MetadataProvider metadataProvider, Executor executor, Object obj) {
        // obj must be an ActionHandler, or the cast throws a ClassCastException.
        return new ContentRepository(context, clockProvider, lifecycleRegistry, metadataProvider, executor, (ActionHandler) obj);
    }

    public static Screencast provideScreencast(AccountVideoSource accountVideoSource, Context context, ConfigProvider configProvider, ServiceStub serviceStubA, ServiceStub serviceStubB, ScreencastHostService screencastHostService, ChannelCreationOptions channelCreationOptions, Map map, ScreencastOptions screencastOptions) {
        // Both option objects are checked for null before the factory is touched.
        channelCreationOptions.getClass();
        screencastOptions.getClass();
        // init() is called on the factory before create(), in that order.
        ScreencastFactory.get().init();
        // The account id comes from serviceStubA. The other trailing arguments (false, true and
        // 0.5) are fixed.
        return ScreencastFactory.get().create(accountVideoSource, serviceStubA.getAccountId(), context, channelCreationOptions, configProvider, serviceStubA, serviceStubB, screencastHostService, map, false, true, screencastOptions, 0.5d);
    }


    public static Object createWithPrefs(Context p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createServiceClient(ServiceStub p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createServiceConfig(Context p0, ScheduledExecutorSource p1, PreferenceStore p2, String p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createServiceEndpoint(Context p0, ScheduledExecutorSource p1, String p2, Object p3, PreferenceStore p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
