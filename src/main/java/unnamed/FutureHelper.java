package unnamed;

/** FutureHelper, as its callers use it. */
public class FutureHelper {
}
