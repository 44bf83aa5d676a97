package unnamed;

/** ViewModelStoreHolder, with the members its callers use. */
public class ViewModelStoreHolder {
}
