package unnamed;

/** A promotion controller: holds the values its users set and read, and answers their calls from them. */
public class PromotionController {
    public static final PromotionController TAG = new PromotionController();
    public Object lock;
    public Promotion pendingPromotion;
    public Object impressionStore;
    public Object listeners;
    public Promotion currentPromotion;

    public PromotionController() {
    }

    public void scheduleNext() {
    }

}

