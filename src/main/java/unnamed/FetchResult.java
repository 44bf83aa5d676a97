package unnamed;

/** The named fetch result values callers pick from. */
public enum FetchResult {
    ERROR_BASE, SUCCESS;

}
