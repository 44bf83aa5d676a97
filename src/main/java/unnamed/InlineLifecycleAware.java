package unnamed;

/** InlineLifecycleAware, as its callers use it. */
public interface InlineLifecycleAware {
}
