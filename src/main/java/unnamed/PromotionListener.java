package unnamed;

/** The promotion listener, as the code that holds one refers to it. */
public interface PromotionListener {
    void onPromotionDismissed(Promotion promotion);

    /** The promotion is no longer shown. */
    default void onPromotionHidden(Promotion promotion) {
    }
}
