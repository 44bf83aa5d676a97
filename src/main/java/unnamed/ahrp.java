package unnamed;

/** A collaborator type that {@link VideoQualityPromoController} passes around and casts to. */
public interface ahrp {
}
