package unnamed;

/** How items of a flow layout span its lines; built by SpanPolicyBuilder. */
public final class SpanPolicy {
}
