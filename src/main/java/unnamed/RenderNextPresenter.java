/*
 * Binds one item's data to a lazily created NodeTreeView. The services, group tracker and width
 * provider are read from the item data under fixed string keys. present reuses the node tree held
 * by the holder, or creates one when a width provider is present, or else renders the holder's raw
 * bytes. With none of these it reports an error through the runtime. unbind resets the view but
 * keeps it for the next present.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

public final class RenderNextPresenter implements Presenter {

  private final Context context;
  /**
   * Created on the first getView call and reused across binds. unbind resets it but never clears
   * the field.
   */
  private NodeTreeView elementsTree;

  private final DataRequest reporter;

  public RenderNextPresenter(Context context, DataRequest reporter) {
    this.context = context;
    this.reporter = reporter;
  }

  @Override
  public final NodeTreeView getView() {
    if (elementsTree == null) {
      Context context = this.context;
      elementsTree = new NodeTreeView(context);
    }
    return elementsTree;
  }

  @Override
  public final void present(ItemData itemData, Object holder) {
    RenderNextHolder holder2 = (RenderNextHolder) holder;
    ElementsServices elementsServices = (ElementsServices)
        itemData.get("RenderNextPresenter.ELEMENTS_SERVICES_KEY");
    // Without services nothing can render, so the error is logged before the view is even created
    // or touched.
    if (elementsServices == null) {
      this.reporter.logError(
          "ElementsServices not provided in PresentContext so ElementsView cannot be"
              + " initialized. Either provide it inside the PresentContext or call present with"
              + " ElementsServices.");
      return;
    }
    NodeTreeView treeView = getView();
    ViewTracker groupScope = (ViewTracker) itemData.get("RenderNextPresenter.GROUP_SCOPE_KEY");
    // Moves the view from its old tracker's view list to the new one, so it sits in just one list.
    // A missing scope, or the same tracker, leaves the membership as it is.
    if (groupScope != null && treeView.tracker != groupScope) {
      if (treeView.tracker != null) {
        treeView.tracker.views.remove(treeView);
      }
      treeView.tracker = groupScope;
      if (treeView.tracker != null) {
        treeView.tracker.views.add(treeView);
      }
    }
    // A tree is created at most once per holder, and only when a width provider is supplied.
    // Otherwise nodeTree stays null and the bytes path below runs.
    if (holder2.nodeTree == null) {
      WidthProvider rvWidthProvider =
          (WidthProvider) itemData.get("RenderNextPresenter.RV_WIDTH_PROVIDER_KEY");
      if (rvWidthProvider != null) {
        holder2.createNodeTree(elementsServices, rvWidthProvider.getWidth());
      }
    }
    SharedCloseableRef nodeTreeRef = holder2.nodeTree;
    if (nodeTreeRef != null) {
      // The holder's reference must still hold a live value. A disposed one throws here instead of
      // falling back to bytes.
      RefCounted nodeTree = (RefCounted) nodeTreeRef.holder.get();
      if (nodeTree == null) {
        throw new IllegalStateException("Attempting to obtain SharedCloseable reference to a disposed value.");
      }
      treeView.setServices(elementsServices);
      // Rebinds only when the view has no tree or shows a different underlying object, so an
      // already shown tree is not closed and registered again. The view's previous reference is
      // closed before it gets its own SharedCloseableRef over the same value.
      if (treeView.nodeTreeRef == null
          || treeView.nodeTreeRef.get() != nodeTreeRef.get()) {
        SharedCloseableRef nodeTreeRef2 = new SharedCloseableRef(nodeTree);
        treeView.closeNodeTree();
        treeView.nodeTreeRef = nodeTreeRef2;
        if (treeView.nodeTreeRef != null) {
          ((NodeTreeProcessorImpl) treeView.nodeTreeRef
              .get())
              .registerTree(treeView);
        }
      }
    } else {
      // Fallback when the holder has no tree: the serialized bytes are rendered with the same
      // services.
      byte[] bytes = holder2.bytes;
      if (bytes != null) {
        treeView.render(bytes, elementsServices);
      } else {
        ((ElementsRuntimeImpl)
            elementsServices
                .runtime()
                .get())
            .errorReporter.logError("Presenting invalid RenderNextHolder");
      }
    }
  }

  @Override
  public final void unbind(RecycleContext recycleContext) {
    // Nothing happens if getView was never called. Otherwise the existing view is reset and kept
    // for reuse.
    if (elementsTree != null) {
      elementsTree.reset();
    }
  }
}
