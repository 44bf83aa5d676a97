package unnamed;

/** MembershipMessage, with the members its callers use. */
public class MembershipMessage {
}
