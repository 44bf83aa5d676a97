package unnamed;

/** A promotion that may be shown on a page. */
public interface Promotion {
    boolean isEligible();

    void show(Object host);

    Object getPageType();

    Object getId();

    PromotionType getType();
}
