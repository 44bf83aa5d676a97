package unnamed;

/**
 * Receives a boolean result.
 */
public interface BooleanCallback {
  /**
   * Takes a primitive, so the result is never null.
   */
  void onResult(boolean result);
}
