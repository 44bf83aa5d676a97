/*
 * The empty implementation behind NoOpHolder.INSTANCE; it holds no state.
 */
package unnamed;

final class NoOpImpl implements NoOpHolder {
  public NoOpImpl() {}
}
