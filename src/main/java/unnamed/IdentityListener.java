package unnamed;

/** What {@link SwitchingConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface IdentityListener {

    Object onIdentity(IdentityToken p0, IdentityInfo p1);
}
