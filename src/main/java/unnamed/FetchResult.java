package unnamed;

/** FetchResult, as its callers use it. */
public enum FetchResult {
    ERROR_BASE, SUCCESS;

}
