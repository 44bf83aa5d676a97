/*
 * Single-slot selection model whose size is 1 while a target is selected and 0 otherwise. Position
 * 0 maps to that target. Range listeners and bindings live in hash sets, so duplicates are ignored
 * and notification order is unspecified.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public final class SelectionState2 implements SelectionModel {
  public final Set listeners;
  public final Set bindings;
  public SelectionTarget selected;

  public SelectionState2() {
    this.listeners = new HashSet();
    this.bindings = new HashSet();
  }

  @Override public final boolean contains(Object o) {
    throw null;
  }

  @Override public final int getSize() {
    return selected != null ? 1 : 0;
  }

  @Override public final long getId(int position) {
    // Every position reports the same id, 0.
    return 0L;
  }

  @Override public final Object getItem(int position) {
    SelectionTarget selected = this.selected;
    // For example, with a target selected only position 0 returns it. With none, index is -1, so
    // every position returns null.
    int index = selected != null ? 0 : -1;
    if (position == index) {
      return selected;
    } else {
      return null;
    }
  }

  @Override public final boolean isEmpty() {
    return getSize() == 0;
  }

  @Override public final void addListener(SelectionRangeListener listener) {
    listeners.add(listener);
  }

  @Override public final void removeListener(SelectionRangeListener listener) {
    listeners.remove(listener);
  }

  @Override public final void onLayoutChange(ItemData itemData, int changeType) {
  }

  @Override public final void setSink(SelectionSink sink) {
  }
}
