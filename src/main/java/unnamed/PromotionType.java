package unnamed;

/** The promotion type, as the code that holds one refers to it. */
public interface PromotionType {
}
