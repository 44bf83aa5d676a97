/*
 * Tracks at most one selected target, resolved from a measured result's key through the source and
 * the fragment resolver. When the selection changes, it moves focus from the old target to the new
 * one. It then reports a single-slot insert or remove to the range listeners and re-renders every
 * binding in the shared SelectionState2.
 */
package unnamed;

import java.util.Iterator;

@Deprecated
public final class SelectionController implements SelectionUpdateListener {
  private final Source source;
  private final FragmentPeer resolver;
  public final SelectionState2 state;

  public SelectionController() {
    throw null;
  }

  public SelectionController(Source source, FragmentPeer resolver) {
    this.source = source;
    this.resolver = resolver;
    state = new SelectionState2();
  }

  public final void forwardEvent(InputEvent event) {
    SelectionTarget selected = state.selected;
    // Events are dropped while nothing is selected.
    if (selected == null) return;
    selected.dispatch(event);
  }

  @Override
  public final void updateSelection(MeasureResult result) {
    SelectionTarget newTarget = null;
    if (result != null) {
      // A null result clears the selection. Otherwise the key is looked up and resolved to a
      // target, which may still come out null.
      newTarget = resolver.resolve(source.lookup(result.getKey()));
    }
    SelectionState2 state = this.state;
    // Unchanged selections return early, so no focus or listener callbacks fire.
    if (ProtoEnumHelper.equal(newTarget, state.selected)) return;
    SelectionTarget oldTarget = state.selected;
    if (oldTarget != null) oldTarget.setFocused(false);
    // Size is 0 or 1. Going from nothing to X reports insert(0, 1), X to nothing reports remove(0,
    // 1), and X to Y reports neither.
    int oldSize = state.getSize();
    state.selected = newTarget;
    if (newTarget != null) newTarget.setFocused(true);
    int newSize = state.getSize();
    Iterator listeners;
    if (oldSize > newSize) {
      for (listeners = state.listeners.iterator(); listeners.hasNext(); ) {
        SelectionRangeListener cur = (SelectionRangeListener) listeners.next();
        cur.onItemRemoved(0, 1);
      }
    } else if (oldSize < newSize) {
      for (listeners = state.listeners.iterator(); listeners.hasNext(); ) {
        SelectionRangeListener cur = (SelectionRangeListener) listeners.next();
        cur.onItemInserted(0, 1);
      }
    }
    for (Iterator bindings = state.bindings.iterator(); bindings.hasNext(); ) {
      ResultHolder3 result3 = (ResultHolder3) bindings.next();
      // Bindings re-render only while something is selected, so clearing the selection leaves them
      // as they were.
      if (state.selected != null) {
        ItemRenderer renderer = (ItemRenderer) result3.owner;
        Lazy lazy = (Lazy) result3.lazy;
        SelectionState2 selectionState = (SelectionState2) result3.selectionState;
        RenderedItem rendered = renderer.render(lazy);
        ItemRenderer.bind(selectionState, rendered);
      }
    }
  }
}
