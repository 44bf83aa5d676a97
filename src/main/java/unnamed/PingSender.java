package unnamed;

/** What {@link VideoQualityPromoController} calls on this collaborator; the bound implementation supplies it. */
public interface PingSender {

    Object send(PingRequest p0, Object p1);
}
