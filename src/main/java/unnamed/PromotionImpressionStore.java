package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/** The promotion impression store, with the state its users read and write. */
public abstract class PromotionImpressionStore {
    public DeviceClock clock;
    /** The PromotionImpression of each PromotionType. */
    public final Map impressions = new ConcurrentHashMap();

    public abstract Object persist();
}
