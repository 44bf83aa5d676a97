/*
 * Static provider methods that assemble the web view fallback screen and several other services:
 * shared no-op listeners, cookie manager, locale, fallback options and page loader choice, refresh
 * and coordinator objects, debugger and Wasm objects obtained through NativeInstances, a periodic
 * job, and registration config, handle and component set. Several providers call getClass() on a
 * value only so that a null throws NullPointerException right there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.WasmTemplateProvider;
import com.google.common.collect.ImmutableSet;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WebViewFallbackModule implements InstanceFactory {
    @Override
    public final Object get() {
        throw null;
    }

    /**
     * All three listener providers return the same shared no-op observer, so every binding gets
     * one instance.
     */
    public static LifecycleListener provideNoOpListener() {
        return LifecycleObserverFactory.noOpLifecycleObserver;
    }

    public static LifecycleListener provideNoOpListenerSecondary() {
        return LifecycleObserverFactory.noOpLifecycleObserver;
    }

    public static LifecycleListener provideNoOpListenerTertiary() {
        return LifecycleObserverFactory.noOpLifecycleObserver;
    }

    /**
     * Parameters arrive as Object and are cast here; handler becomes the first event handler and
     * executor the second, so swapping them at the call site swaps their roles, and a wrong type
     * throws ClassCastException.
     */
    public static FallbackCoordinator provideCastCoordinator(Object session, Object handler, Object executor, Object options, Executor scheduler) {
        FallbackPageLoader pageLoader = (FallbackPageLoader) session;
        ComponentOptions componentOptions = (ComponentOptions) options;
        WebViewEventHandler secondHandler = (WebViewEventHandler) executor;
        WebViewEventHandler firstHandler = (WebViewEventHandler) handler;
        FallbackCoordinator provided = new FallbackCoordinator(pageLoader, firstHandler, secondHandler, componentOptions, scheduler);
        return provided;
    }

    public static CookieManager provideCookieManager() {
        CookieManager manager = CookieManager.getInstance();
        manager.getClass();
        return manager;
    }

    public static Locale provideLocale(WebViewFallbackActivity activity) {
        // Reads the locale from the activity's current resource configuration.
        Locale locale = activity.getResources().getConfiguration().locale;
        locale.getClass();
        return locale;
    }

    public static FallbackOptions provideFallbackOptions(WebViewFallbackActivity activity) {
        Intent intent = activity.getIntent();
        // A missing EXTRA_FALLBACK extra counts as false.
        return new FallbackOptions(intent.getBooleanExtra(WebViewFallbackActivity.EXTRA_FALLBACK, false));
    }

    public static WebViewFallbackActivity setupFallbackActivity(Activity base) {
        WebViewFallbackActivity activity = (WebViewFallbackActivity) base;
        // Sets the content view from a fixed layout resource id and returns the same activity; a
        // base of another type throws ClassCastException at the cast above.
        activity.setContentView(2131626150);
        activity.getClass();
        return activity;
    }

    public static FallbackPageLoader provideSelectedSession(Object options, LazyValue sessionFactory1, LazyValue sessionFactory2) {
        // useAlternateLoader true reads sessionFactory2, otherwise sessionFactory1; only the
        // chosen LazyValue is read.
        LazyValue source = ((FallbackOptions) options).useAlternateLoader ? sessionFactory2 : sessionFactory1;
        FallbackPageLoader provided = (FallbackPageLoader) source.get();
        provided.getClass();
        return provided;
    }

    public static RefreshController provideRefreshController(WebView webView, SwipeRefreshLayout refreshLayout, Object session) {
        // session arrives as Object and is cast to FallbackCoordinator, so the caller must pass
        // that type.
        FallbackCoordinator coordinator = (FallbackCoordinator) session;
        RefreshController controller = new RefreshController(webView, refreshLayout, coordinator);
        return controller;
    }

    public static DebuggerCallbackImpl provideDebuggerCallback(OptionalValue features, Context context, LazyValue sessionHolder, OptionalValue debugSettings) {
        // or(false) treats an absent setting as disabled, and a disabled debugger throws
        // IllegalStateException instead of returning a value.
        boolean enabled = ((Boolean) features.or(false)).booleanValue();
        if (!enabled) {
            throw new IllegalStateException("Creating DebuggerCallback when debugger is disabled");
        }
        // Construction is deferred into the lambda passed to getOrCreate, so NativeInstances
        // decides whether a new callback is built.
        DebuggerCallbackImpl callback = (DebuggerCallbackImpl) NativeInstances.debuggerCallback.getOrCreate(
                () -> new DebuggerCallbackImpl(context, sessionHolder, debugSettings)
        );
        callback.getClass();
        return callback;
    }

    public static DebuggerClient provideDebuggerClient(OptionalValue settings, String host, LazyValue sessionHolder,
            Context context, OptionalValue debugSettings) {
        boolean enabled = ((Boolean) settings.or(false)).booleanValue();
        if (!enabled) {
            throw new IllegalStateException("Creating DebuggerClient when debugger is disabled");
        }
        // Unlike the callback provider, the factory object is built on every call before
        // getOrCreate, whether or not NativeInstances already holds a client.
        DebuggerClientFactory factory = new DebuggerClientFactory(host, context, debugSettings, sessionHolder);
        DebuggerClient client = (DebuggerClient) NativeInstances.debuggerClient.getOrCreate(factory);
        client.getClass();
        return client;
    }

    public static WasmTemplateProvider provideWasmTemplateProvider(OptionalValue settings) {
        // An absent or false Wasm setting throws IllegalStateException.
        boolean enabled = ((Boolean) settings.or(false)).booleanValue();
        if (!enabled) {
            throw new IllegalStateException("Creating WasmTemplateProvider when Wasm is disabled");
        }
        WasmTemplateProviderFactory factory = new WasmTemplateProviderFactory();
        WasmTemplateProvider provider = (WasmTemplateProvider) NativeInstances.wasmTemplateProvider.getOrCreate(factory);
        provider.getClass();
        return provider;
    }

    public static Boolean provideDefaultFlag() {
        Boolean result = false;
        return result;
    }

    public static String provideDefaultString() {
        // StringDefaults.value must hold a non-null string, or getClass() throws.
        String value = StringDefaults.value.get();
        value.getClass();
        return value;
    }

    public static PeriodicJob provideChimePeriodicJob(PeriodicJobFactory factory, JobConfig config) {
        int retryWindowMinutes = 0x7;
        String loggingTag = "CHIME_PERIODIC_JOB";
        PeriodicJob job = factory.create(config, loggingTag, retryWindowMinutes);
        return job;
    }

    public static RegistrationConfig provideRegistrationConfig(Registrar registrar, RegistrationParam param) {
        RegistrationConfig config = new RegistrationConfig(registrar, param);
        // The limit override is skipped under Robolectric and on builds whose TAGS contain
        // dev-keys or test-keys. Example: a device build tagged release-keys gets limit 0x1f4
        // (500), while one tagged test-keys keeps whatever RegistrationConfig set.
        String fingerprint = Build.FINGERPRINT;
        if (!"robolectric".equals(fingerprint)) {
            String tags = Build.TAGS;
            if (!tags.contains("dev-keys") && !tags.contains("test-keys")) {
                int defaultValue = 0x1f4;
                Integer defaultInt = defaultValue;
                defaultInt.getClass();
                config.limit = defaultInt;
            }
        }
        return config;
    }

    public static Intent provideIntent(IntentSource fragment) {
        Intent intent = fragment.createIntent();
        intent.getClass();
        return intent;
    }

    public static RegisteredComponents provideImmutableSet(Set existingSet, RegistrationConfig config) {
        // Builds a new set from existingSet plus config.defaultEntry; ImmutableSet ignores a
        // duplicate, so an entry already present leaves the size unchanged, and a null element
        // makes the builder throw NullPointerException.
        ImmutableSet.Builder builder = ImmutableSet.builder();
        builder.addAll(existingSet);
        Object element = config.defaultEntry;
        builder.add(element);
        ImmutableSet set = builder.build();
        RegisteredComponents result = new RegisteredComponents(set);
        return result;
    }

    public static RegistrationService provideRegistrationService(RegistrationHandle handler) {
        // Returns the handle's service field cast to RegistrationService; a field of another type
        // throws ClassCastException.
        Object value = handler.service;
        return (RegistrationService) value;
    }

    public static RegistrationHandle provideRegistrationHandle(Registrar registrar, RegistrationParam param) {
        boolean defaultEnabled = false;
        Boolean flagValue = defaultEnabled;
        flagValue.getClass();
        RegistrationHandle handler = new RegistrationHandle(registrar, param);
        return handler;
    }
}
