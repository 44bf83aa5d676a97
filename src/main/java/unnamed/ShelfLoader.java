/*
 * Holds the values SwitchingProvider builds a shelf loader with. Two constructors fill disjoint
 * sets of fields: the first sets only the shelf source and the reel feature flags, and the second
 * sets the other ten. Whichever fields a constructor does not set are left null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShelfLoader {
    /**
     * Every field is typed Object, so a reader must cast it back to the parameter type of the
     * constructor that set it.
     */
    public final Object shelfSource;
    public final Object reelFeatureFlags;
    public final Object receiptFetcher2;
    public final Object actionHandler7;
    public final Object lifecycleRegistry4;
    public final Object connectionHolder2;
    public final Object shelfHelper;
    public final Object eventLogger8;
    /**
     * This field holds the Provider passed to the ten-argument constructor, stored as Object.
     */
    public final Object shelfLoaderDependency;
    public final Object executor7;
    public final Object shelfPolicy;
    public final Object clock3;

    /**
     * This is the two-value form. It sets only shelfSource and reelFeatureFlags, and the remaining
     * ten fields are null.
     */
    public ShelfLoader(ShelfSource shelfSource, ReelFeatureFlags reelFeatureFlags) {
        this.actionHandler7 = null;
        this.clock3 = null;
        this.connectionHolder2 = null;
        this.eventLogger8 = null;
        this.executor7 = null;
        this.lifecycleRegistry4 = null;
        this.receiptFetcher2 = null;
        this.reelFeatureFlags = reelFeatureFlags;
        this.shelfHelper = null;
        this.shelfLoaderDependency = null;
        this.shelfPolicy = null;
        this.shelfSource = shelfSource;
    }

    /**
     * This is the ten-value form. Every field except shelfSource and reelFeatureFlags receives its
     * argument, and those two are set to null.
     */
    public ShelfLoader(ReceiptFetcher receiptFetcher2, ActionHandler actionHandler7, LifecycleRegistry lifecycleRegistry4, ConnectionHolder connectionHolder2, ShelfHelper shelfHelper, EventLogger eventLogger8, Provider shelfLoaderDependency, Executor executor7, ShelfPolicy shelfPolicy, Clock2 clock3) {
        this.actionHandler7 = actionHandler7;
        this.clock3 = clock3;
        this.connectionHolder2 = connectionHolder2;
        this.eventLogger8 = eventLogger8;
        this.executor7 = executor7;
        this.lifecycleRegistry4 = lifecycleRegistry4;
        this.receiptFetcher2 = receiptFetcher2;
        this.reelFeatureFlags = null;
        this.shelfHelper = shelfHelper;
        this.shelfLoaderDependency = shelfLoaderDependency;
        this.shelfPolicy = shelfPolicy;
        this.shelfSource = null;
    }
}
