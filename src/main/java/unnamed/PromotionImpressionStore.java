package unnamed;

/** The promotion impression store, with the state its users read and write. */
public abstract class PromotionImpressionStore {
    public Object clock;
    public Object impressions;

    public abstract Object persist();
}
