package unnamed;

/** ListAdapterState, with the members its callers use. */
public class ListAdapterState {
}
