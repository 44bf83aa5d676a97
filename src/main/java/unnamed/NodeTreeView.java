/*
 * A ViewGroup that shows the output of a native node tree processor. render() sets the services,
 * creates the processor on first use, keeps it in a SharedCloseableRef, registers this view with
 * it, and sends the bytes together with the available width and height. doFrame reads the
 * processor's latest snapshot version; when it has changed, it rebuilds the children through
 * jniApply and asks for a new layout if the padded size changed. onMeasure reports the last known
 * size and asks for a native re-measure when the measure specs change. reset() and closeNodeTree()
 * release the processor; detaching from the window resets the view unless a tracker is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.util.Size;
import android.view.Choreographer;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

import java.util.ArrayList;
import java.util.List;

/* A view that renders the node tree produced by an Elements node tree processor. */
public final class NodeTreeView extends ViewGroup
    implements Choreographer.FrameCallback, ShapeListener {
  public SharedCloseableRef nodeTreeRef;
  private ElementsServices services;
  private final Choreographer choreographer;
  long lastSnapshotVersion;
  private int measuredWidth;
  private int measuredHeight;
  private int widthSpec;
  private int heightSpec;
  private LoggingFutureCallback executor;
  public ViewTracker tracker;
  public ArrayList drawables;

  public NodeTreeView(Context context) {
    super(context);
    choreographer = Choreographer.getInstance();
    lastSnapshotVersion = 0L;
    measuredWidth = 0;
    measuredHeight = 0;
  }

  /**
   * UNSPECIFIED gives NaN, meaning no limit; otherwise the size minus padding, clamped at 0.
   * Example: EXACTLY 100 with 8 + 8 padding gives 84.
   */
  private static float measureAxis(int spec, int pad) {
    int mode = MeasureSpec.getMode(spec);
    if (mode == MeasureSpec.UNSPECIFIED)
      return Float.NaN;
    return Math.max(0, MeasureSpec.getSize(spec) - pad);
  }

  private float availableWidth(int spec) {
    return measureAxis(spec, getPaddingLeft() + getPaddingRight());
  }

  private int paddedHeight(int height) {
    return Math.max(0, height + getPaddingTop() + getPaddingBottom());
  }

  private int paddedWidth(int width) {
    return Math.max(0, width + getPaddingLeft() + getPaddingRight());
  }

  /**
   * Without services the error goes to Logcat with the exception message; with services only the
   * message text reaches the runtime logger.
   */
  private void reportError(String message, Throwable e) {
    ElementsServices s = services;
    if (s == null) {
      Log.e("RENDER_NEXT", message + " " + e.getMessage());
      return;
    }
    ((ElementsRuntimeImpl) s.b().get()).f.logError(message);
  }

  /**
   * The callback is created lazily and then reused for every later async result.
   */
  private LoggingFutureCallback getOrCreateExecutor(ElementsServices s) {
    if (executor == null)
      executor = new LoggingFutureCallback(((ElementsRuntimeImpl) s.b().get()).f, 1);
    return executor;
  }

  /**
   * The frame callback is removed before the tree closes. The snapshot version is set back to 0 so
   * that the first snapshot of a later tree is applied.
   */
  public final void reset() {
    choreographer.removeFrameCallback(this);
    removeAllViews();
    drawables = null;
    setWillNotDraw(true);
    lastSnapshotVersion = 0L;
    closeNodeTree();
  }

  public final void closeNodeTree() {
    SharedCloseableRef ref = nodeTreeRef;
    if (ref == null)
      return;
    NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) ref.get();
    ElementsRuntimeImpl runtime = impl.runtime;
    long pointer = impl.nativePointer;
    // The pointer is detached only if the runtime still holds it, so closing twice does not detach
    // twice. nodeTreeRef is cleared in finally even if reporting the close failure throws.
    if (runtime.c.remove(pointer) != null)
      ElementsRuntimeImpl.jniDetachNodeTreeProcessor(runtime.b, pointer);
    try {
      try {
        ref.close();
      } catch (Exception e) {
        reportError("Failed to close node tree processor", e);
      }
    } finally {
      nodeTreeRef = null;
    }
  }

  public final void render(byte[] bytes, ElementsServices s) {
    setServices(s);
    SharedCloseableRef ref = nodeTreeRef;
    AutoCloseable closeable;
    // The first render creates the processor from the runtime and registers this view with it;
    // later renders reuse the same processor.
    if (ref == null) {
      NodeTreeProcessorImpl impl = ((ElementsRuntimeImpl) s.b()
          .get()).a(s);
      closeable = impl;
      nodeTreeRef = SharedCloseableRef.wrap(closeable);
      impl.registerTree(this);
    } else {
      closeable = ref.get();
    }
    // Uses the last specs stored by onMeasure. Before any measure pass both specs are 0, which is
    // UNSPECIFIED, so both axes are NaN.
    float width = availableWidth(widthSpec);
    float height = measureAxis(heightSpec, getPaddingTop() + getPaddingBottom());
    FutureCompat.addCallback(((NodeTreeProcessorImpl) closeable).applyAsync(bytes, width, height),
        getOrCreateExecutor(s), InlineExecutor.INSTANCE);
  }

  public final void setServices(ElementsServices s) {
    ElementsServices current = services;
    // Passing the same services does nothing. Switching services closes the current tree, so the
    // next render creates a processor for the new services, and the result callback is replaced.
    if (s == current)
      return;
    if (current != null)
      closeNodeTree();
    services = s;
    executor = new LoggingFutureCallback(((ElementsRuntimeImpl) s.b()
        .get()).f, 1);
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    SharedCloseableRef ref = nodeTreeRef;
    if (ref == null)
      return;
    AutoCloseable c = ref.get();
    long snapshot = NodeTreeProcessorImpl.jniLatestSnapshotVersionCritical(((NodeTreeProcessorImpl) c).nativePointer);
    // When the snapshot version is unchanged, the frame is skipped and the children are kept.
    if (snapshot == lastSnapshotVersion)
      return;
    try {
      removeAllViews();
      float left = getPaddingLeft();
      float top = getPaddingTop();

      ProcessorState listener;
      // The listener is read under the processor's lock and then given to the UI callback before
      // the native apply.
      synchronized (((NodeTreeProcessorImpl) c).lock) {
        listener = ((NodeTreeProcessorImpl) c).listener;
      }

      UiBuilderCallback callback = ((NodeTreeProcessorImpl) c).uiCallback;
      callback.secondaryTypeHandlers = listener;
      int[] size = NodeTreeProcessorImpl.jniApply(((NodeTreeProcessorImpl) c).nativePointer,
              callback.nativeHandle, this, left, top);
      Size size2 = null;
      if (!(size == null))
        size2 = new Size(size[0], size[1]);
      // A null size returns early, but the finally block still records the snapshot, so it is not
      // applied again.
      if (size2 == null)
        return;
      int width = paddedWidth(size2.getWidth());
      int height = paddedHeight(size2.getHeight());
      // Layout is requested only when the padded size actually changes.
      if (width != measuredWidth || height != measuredHeight) {
        measuredWidth = width;
        measuredHeight = height;
        requestLayout();
      }
    } catch (Exception e) {
      reportError("Failed to apply node tree", e);
    } finally {
      // The version is recorded even after a failure, so a bad snapshot is not retried on every
      // frame.
      lastSnapshotVersion = snapshot;
    }
  }

  @Override
  public final void onChanged() {
    ArrayList list = drawables;
    // Drawing is turned on only when there are shapes, so onDraw is skipped otherwise.
    setWillNotDraw(list == null || list.isEmpty());
  }

  @Override
  protected final void onDetachedFromWindow() {
    // A view with a tracker is not reset here; ViewTracker.close resets it.
    if (tracker == null)
      reset();
    super.onDetachedFromWindow();
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    List drawables = this.drawables;
    if (drawables != null) {
      int index = 0;
      for (int count = drawables.size(); index < count; ++index) {
        ((Shape) drawables.get(index)).draw(canvas);
      }
    }
    super.onDraw(canvas);
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }

  @Override
  protected final void onMeasure(int wSpec, int hSpec) {
    try {
      SharedCloseableRef ref = nodeTreeRef;
      // Without a tree or services the view measures 0 x 0.
      if (ref == null || services == null) {
        setMeasuredDimension(0, 0);
        return;
      }
      AutoCloseable c = ref.get();
      int[] size = NodeTreeProcessorImpl.jniGetLayoutSize(((NodeTreeProcessorImpl) c).nativePointer);
      Size size2 = null;
      if (!(size == null))
        size2 = new Size(size[0], size[1]);
      if (size2 != null) {
        measuredWidth = paddedWidth(size2.getWidth());
        measuredHeight = paddedHeight(size2.getHeight());
      }

      // New specs start an async native measure. This pass still reports the previous size, and
      // the new size is read on a later measure.
      if (wSpec != widthSpec || hSpec != heightSpec) {
        float width = availableWidth(wSpec);
        float height = measureAxis(hSpec, getPaddingTop() + getPaddingBottom());
        FutureCompat.addCallback(NodeTreeProcessorImpl.jniMeasure(((NodeTreeProcessorImpl) c).nativePointer, width, height),
            getOrCreateExecutor(services), InlineExecutor.INSTANCE);
      }
      setMeasuredDimension(measuredWidth, measuredHeight);
    } finally {
      // The specs are stored in finally, so render() uses the latest specs even after the early
      // return.
      widthSpec = wSpec;
      heightSpec = hSpec;
    }
  }
}
