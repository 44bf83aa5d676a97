/*
 * Immutable holder for one int index set at construction.
 */
package unnamed;

public class IndexHolder {
  public final int index;

  public IndexHolder(int index) {
    this.index = index;
  }

}
