package unnamed;

/** CoroutineContextHolder, as its callers use it. */
public class CoroutineContextHolder {
}
