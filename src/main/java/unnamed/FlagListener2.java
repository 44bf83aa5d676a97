/*
 * Deprecated callback reporting flag changes on a selection target.
 */
package unnamed;

@Deprecated
public interface FlagListener2 {
  void onFlagChanged(SelectionTarget target, int flags);
}
