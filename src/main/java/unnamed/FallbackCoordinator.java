/*
 * Bundles what the web-view fallback screen needs: a page loader, two web-view event handlers,
 * component options and an executor, all set once in the constructor and read through final
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Runs the web-view fallback screen: its page loader, two web-view event handlers and options. */
public class FallbackCoordinator {
    public final FallbackPageLoader pageLoader;
    public final WebViewEventHandler firstHandler;
    public final WebViewEventHandler secondHandler;
    public final ComponentOptions options;
    /**
     * Only stored here; this class submits no work to it.
     */
    public final Executor scheduler;

    public FallbackCoordinator(FallbackPageLoader pageLoader, WebViewEventHandler firstHandler,
            WebViewEventHandler secondHandler, ComponentOptions options, Executor scheduler) {
        this.pageLoader = pageLoader;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.options = options;
        this.scheduler = scheduler;
    }
}
