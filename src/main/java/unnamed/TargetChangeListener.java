/*
 * Deprecated callback receiving the previous and new selection target.
 */
package unnamed;

@Deprecated
public interface TargetChangeListener {
  void onChanged(SelectionTarget old, SelectionTarget newTarget);
}
