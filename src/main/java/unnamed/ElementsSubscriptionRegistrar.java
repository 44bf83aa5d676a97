/*
 * Subscription processor registrar that only stores its ten constructor arguments in public final
 * fields and declares no methods, so readers take each source straight from the fields.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;

import j$.util.Optional;

/**
 * Registers the element subscriptions' processors: it keeps the orchestrator, nonce, experiment,
 * lifecycle, switch and message sources it is made with, and whether patches are logged and
 * supported.
 */
public class ElementsSubscriptionRegistrar implements SubscriptionProcessorRegistrar {
    public final Object orchestrator;
    public final Object nonceManager;
    public final Optional experimentSource;
    public final Object lifecycleSource;
    public final Object switchIdleState;
    public final Object switchState;
    /**
     * messageSource and lifecycleSourceAlt, like experimentSource, are raw Optionals, so what they
     * hold needs a cast when read.
     */
    public final Optional messageSource;
    public final Optional lifecycleSourceAlt;
    public final boolean logPatches;
    public final boolean supportsPatch;

    /**
     * logPatches and supportsPatch arrive boxed and are unboxed into primitive fields, so passing
     * null for either throws NullPointerException; the other arguments, Optionals included, are
     * stored as given, null too.
     */
    public ElementsSubscriptionRegistrar(Object orchestrator, Object nonceManager, Optional experimentSource, Object lifecycleSource, Object switchIdleState,
            Object switchState, Optional messageSource, Optional lifecycleSourceAlt, Boolean logPatches, Boolean supportsPatch) {
        this.orchestrator = orchestrator;
        this.nonceManager = nonceManager;
        this.experimentSource = experimentSource;
        this.lifecycleSource = lifecycleSource;
        this.switchIdleState = switchIdleState;
        this.switchState = switchState;
        this.messageSource = messageSource;
        this.lifecycleSourceAlt = lifecycleSourceAlt;
        this.logPatches = logPatches;
        this.supportsPatch = supportsPatch;
    }
}
