package unnamed;

/** A promotion controller: holds the values its users set and read, and answers their calls from them. */
public class PromotionController {
    public final Object lock = new Object();
    public Promotion pendingPromotion;
    public PromotionImpressionStore impressionStore;
    public Object listeners;
    public Promotion currentPromotion;
    public static final PromotionController TAG = new PromotionController();

    public PromotionController() {
    }

    public void scheduleNext() {
    }
}
