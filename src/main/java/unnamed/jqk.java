package unnamed;

/** The value emitted when a source is not observed (DispatchingFunction kind 8 on false). */
public final class jqk {
}
