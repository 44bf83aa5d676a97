/*
 * Connects a native UI builder to Android views through a native peer that the constructor creates
 * with this object and that close releases at most once. Handlers are registered in two tables
 * keyed by the number from their descriptor: ViewFactory for types and ViewBinder2 for properties.
 * The private callbacks, which nothing in this class calls, each take raw message pointers and
 * arena handles. They wrap those as UpbMessage views through createMessage, find the handler for
 * the given extension number, and then create views or paint units, bind configuration, apply
 * layout and style, set bounds, or attach and detach children. An ElementsException from that work
 * is logged through the DataRequest and turned into a null or false result instead of propagating.
 */
package com.google.android.libraries.multiplatform.elements.uibuilder;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Converters;
import unnamed.DataRequest;
import unnamed.FillShape;
import unnamed.MessageDescriptor;
import unnamed.NodeProperties;
import unnamed.NodeTreeView;
import unnamed.ProcessorState;
import unnamed.PropertyExtensions;
import unnamed.RenderConfigType;
import unnamed.Shape;
import unnamed.StyledViewGroup;
import unnamed.TypeRenderConfig;
import unnamed.UnknownExtensionException;
import unnamed.ViewBinder2;
import unnamed.ViewFactory;

/**
 * Wraps a C++ UiBuilderCallback and provides the methods the C++ UiBuilderCallback requires to
 * build UI.
 */
public class UiBuilderCallback implements AutoCloseable {
  /**
   * Used only as the error log sink; every failed callback reports through logError before
   * returning null or false.
   */
  private final DataRequest dataRequest;
  /**
   * Guards close so that jniDeleteUiBuilderCallback runs once, even when close is called
   * repeatedly or from several threads at the same time.
   */
  private final AtomicBoolean closed = new AtomicBoolean(false);
  /**
   * Handle returned by jniCreateUiBuilderCallback in the constructor; it stays fixed for the
   * object's lifetime and is handed back to jniDeleteUiBuilderCallback on close.
   */
  public final long nativeHandle;
  /**
   * Type handlers keyed by descriptor number; createView, createPaintUnit and applyTypeExtension
   * all look handlers up here.
   */
  private final ProcessorState typeHandlers = new ProcessorState(5);
  /**
   * Properties handlers keyed by descriptor number, used by the applyProperties and
   * applyPropertiesWithExtensions callbacks.
   */
  private final ProcessorState propertiesHandlers = new ProcessorState(5);

  /**
   * Optional lookup for the last argument passed to a type handler's bind call, keyed by the
   * number the native side supplies to {@code applyTypeExtension}.
   */
  public ProcessorState secondaryTypeHandlers;

  public UiBuilderCallback(DataRequest dataRequest) {
    this.dataRequest = dataRequest;
    nativeHandle = jniCreateUiBuilderCallback(this);
  }

  /**
   * A second handler reporting the same descriptor number makes put return the earlier entry, so
   * the call throws. For example, two factories whose descriptors both report 7 cause the second
   * call to fail with a message built from 7 and the prefix.
   */
  public final void registerTypeHandler(ViewFactory typeHandler) {
    int expectedExtensionNumber = typeHandler.getDescriptor().number;
    if (typeHandlers.put(expectedExtensionNumber, typeHandler) != null) {
      throw new IllegalStateException(
          Converters.concatNumber(
              expectedExtensionNumber, "Duplicate registration of TypeExtensionHandler: "));
    }
  }

  /** Registers a type handler (as registerTypeHandler). */
  public final void b(ViewFactory typeHandler) {
    registerTypeHandler(typeHandler);
  }

  /** Registers a properties handler (as registerPropertiesHandler). */
  public final void a(ViewBinder2 propertiesHandler) {
    registerPropertiesHandler(propertiesHandler);
  }

  public final void registerPropertiesHandler(ViewBinder2 propertiesHandler) {
    int expectedExtensionNumber = propertiesHandler.getDescriptor().number;
    if (propertiesHandlers.put(expectedExtensionNumber, propertiesHandler) != null) {
      throw new IllegalStateException(
          Converters.concatNumber(
              expectedExtensionNumber, "Duplicate registration of PropertiesExtensionHandler: "));
    }
  }

  @Override
  public final void close() {
    // getAndSet returns the previous value, so only the first caller sees false and goes on to the
    // native delete.
    if (closed.getAndSet(true)) {
      return;
    }
    jniDeleteUiBuilderCallback(nativeHandle);
  }

  /**
   * Returns whatever the registered factory builds for typeExtensionNumber, or null after logging
   * when the factory throws ElementsException; rendererMsg and arena are not read.
   */
  private Object createView(long rendererMsg, long arena, int typeExtensionNumber) {
    try {
      ViewFactory typeHandler = (ViewFactory) typeHandlers.get(typeExtensionNumber);

      // An unregistered number raises UnknownExtensionException, which carries the number in its
      // message.
      if (typeHandler == null) {
        throw new UnknownExtensionException(
            Converters.concatNumber(typeExtensionNumber, "Unknown Type extension: "));
      }
      return typeHandler.createView();
    } catch (ElementsException ex) {
      dataRequest.logError("Failed to create View");
      return null;
    }
  }

  /**
   * Works like createView, but asks the factory for a decoration Shape and gives it the four float
   * edges left, top, right and bottom before returning it.
   */
  private Object createPaintUnit(
      long rendererMsg, long arena, int typeExtensionNumber, float l, float t, float r, float b) {
    try {
      ViewFactory typeHandler = (ViewFactory) typeHandlers.get(typeExtensionNumber);
      if (typeHandler == null) {
        throw new UnknownExtensionException(
            Converters.concatNumber(typeExtensionNumber, "Unknown Type extension: "));
      }
      Shape paintUnit = typeHandler.createDecoration();
      paintUnit.setBounds(l, t, r, b);
      return paintUnit;
    } catch (ElementsException ex) {
      dataRequest.logError("Failed to create PaintUnit");
      return null;
    }
  }

  private boolean applyTypeExtension(
      long renderConfigBuffer,
      long renderConfigArena,
      int typeExtensionNumber,
      Object renderTarget,
      int rendererExtension) {
    // The type check comes before any message is wrapped, so on a mismatch UpbArena.a is called
    // directly on the raw arena handle and false is returned.
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Not an NodeView: " + renderTarget);
      UpbArena.a(renderConfigArena);
      return false;
    }

    // The buffer is read with the TypeRenderConfig layout; resolve then extracts the part for the
    // handler's descriptor, which is what bind receives.
    TypeRenderConfig renderConfig = new TypeRenderConfig(
        createMessage(renderConfigBuffer, renderConfigArena, TypeRenderConfig.MINI_TABLE));

    try {
      StyledViewGroup v = (StyledViewGroup) renderTarget;
      ViewFactory typeHandler = (ViewFactory) typeHandlers.get(typeExtensionNumber);
      if (typeHandler == null) {
        throw new UnknownExtensionException(
            Converters.concatNumber(typeExtensionNumber, "Unknown Type extension: "));
      }

      // The field is read into a local once, so a reassignment between the null check and the get
      // cannot produce a NullPointerException.
      ProcessorState secondaryHandlersLocal = secondaryTypeHandlers;
      Object secondaryTypeHandler =
          secondaryHandlersLocal != null ? secondaryHandlersLocal.get(rendererExtension) : null;

      // bind the C++ render model to the corresponding Android renderer.
      typeHandler.bind(
          renderConfig.resolve(typeHandler.getDescriptor()), v, secondaryTypeHandler);
      return true;
    } catch (ElementsException ex) {
      dataRequest.logError("Failed to apply Type extension");
      return false;
    }
  }

  /**
   * This overload applies only the base node properties and has no extension step; after the type
   * check it always returns true, and exceptions from applyNodeProperties are not caught here.
   */
  private boolean applyProperties(
      long nodePropertiesMsg, long nodePropertiesArena, long timestamp, Object renderTarget) {
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Not an NodeView: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      return false;
    }
    applyNodeProperties(
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE)),
        timestamp,
        (StyledViewGroup) renderTarget);
    return true;
  }

  /**
   * Node properties are applied before the handler lookup. If the extension number is unknown, the
   * view already carries the new layout and style when UnknownExtensionException is raised.
   */
  private boolean applyProperties(
      long nodePropertiesMsg,
      long nodePropertiesArena,
      long timestamp,
      long propertiesExtensionMsg,
      long propertiesExtensionArena,
      int extensionNumber,
      Object renderTarget) {
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Not an NodeView: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      UpbArena.a(propertiesExtensionArena);
      return false;
    }
    NodeProperties nodeProperties =
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE));
    PropertyExtensions propertiesExtension =
        new PropertyExtensions(
            createMessage(
                propertiesExtensionMsg, propertiesExtensionArena, PropertyExtensions.MINI_TABLE));

    try {
      StyledViewGroup view = (StyledViewGroup) renderTarget;
      applyNodeProperties(nodeProperties, timestamp, view);
      ViewBinder2 propertiesHandler = (ViewBinder2) propertiesHandlers.get(extensionNumber);
      if (propertiesHandler == null) {
        throw new UnknownExtensionException(
            Converters.concatNumber(extensionNumber, "Unknown Properties extension: "));
      }

      // applyExtension throws IllegalStateException when the message lacks this handler's
      // extension; that is a JDK runtime exception, so the ElementsException catch below does not
      // handle it.
      applyExtension(propertiesExtension, propertiesHandler, view);
      return true;
    } catch (ElementsException ex) {
      dataRequest.logError("Failed to apply Properties extension");
      return false;
    }
  }

  /**
   * Extensions are bound in array order, all from the same PropertyExtensions message. The first
   * unregistered number ends the loop, leaving earlier ones bound. An empty array applies only the
   * node properties and returns true.
   */
  private boolean applyPropertiesWithExtensions(
      long nodePropertiesMsg,
      long nodePropertiesArena,
      long timestamp,
      long propertiesExtensionMsg,
      long propertiesExtensionArena,
      int[] extensionNumbers,
      Object renderTarget) {
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Not an NodeView: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      UpbArena.a(propertiesExtensionArena);
      return false;
    }
    NodeProperties nodeProperties =
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE));
    PropertyExtensions propertiesExtension =
        new PropertyExtensions(
            createMessage(
                propertiesExtensionMsg, propertiesExtensionArena, PropertyExtensions.MINI_TABLE));

    try {
      StyledViewGroup view = (StyledViewGroup) renderTarget;
      applyNodeProperties(nodeProperties, timestamp, view);
      for (int extensionNumber : extensionNumbers) {
        ViewBinder2 propertiesHandler = (ViewBinder2) propertiesHandlers.get(extensionNumber);
        if (propertiesHandler == null) {
          throw new UnknownExtensionException(
              Converters.concatNumber(extensionNumber, "Unknown Properties extension: "));
        }

        applyExtension(propertiesExtension, propertiesHandler, view);
      }

      return true;
    } catch (ElementsException ex) {
      dataRequest.logError("Failed to apply Properties extension");
      return false;
    }
  }

  /**
   * Pairs the raw message pointer with a fresh UpbArena wrapper for the arena handle and the mini
   * table that describes the message layout.
   */
  private static UpbMessage createMessage(long buffer, long arena, UpbMiniTable miniTable) {
    UpbMessage message = new UpbMessage(buffer, miniTable, new UpbArena(arena));
    return message;
  }

  private static void applyExtension(
      PropertyExtensions propertiesExtensions,
      ViewBinder2 propertiesHandler,
      StyledViewGroup view) {
    // The handler's descriptor is used both to test for the extension and to fetch it, so the
    // handler is only bound to data of its own extension type.
    MessageDescriptor descriptor = propertiesHandler.getDescriptor();
    if (!propertiesExtensions.hasExtension(descriptor)) {
      throw new IllegalStateException("Extension not found");
    }
    propertiesHandler.bind(propertiesExtensions.getExtension(descriptor), view);
  }

  /** Applies the view layout per {@link NodeProperties} to a {@link StyledViewGroup}. */
  public static final void applyNodeProperties(
      NodeProperties nodeProperties, long timestamp, StyledViewGroup target) {
    // Each transform is written only when its presence bit is set; an unset field leaves the
    // view's current rotation, scale or translation untouched. The value is a float read at a
    // fixed offset from the message address.
    if (nodeProperties.hasBit(8, 64)) {
      target.setRotation(RenderConfigType.readFloat(nodeProperties.address, 36L));
    }

    if (nodeProperties.hasBit(8, 32)) {
      // One scale value is applied to both axes.
      target.setScaleX(nodeProperties.getScale());
      target.setScaleY(nodeProperties.getScale());
    }

    if (nodeProperties.hasBit(8, 128)) {
      target.setTranslationX(RenderConfigType.readFloat(nodeProperties.address, 40L));
    }

    if (nodeProperties.hasBit(9, 1)) {
      target.setTranslationY(RenderConfigType.readFloat(nodeProperties.address, 44L));
    }

    // borderPaint is created lazily and shared between stroke width and color, so either property
    // alone is enough to create it.
    if (nodeProperties.hasStrokeWidth()) {
      float strokeWidth = nodeProperties.getStrokeWidth();

      if (target.borderPaint == null) {
        target.borderPaint = StyledViewGroup.createBorderPaint();
      }

      target.borderPaint.setStrokeWidth(strokeWidth);
      // Half of the stroke width is stored in borderWidth, for example a stroke of 4 gives a
      // borderWidth of 2.
      target.borderWidth = strokeWidth / 2;
      target.onChanged();
    }

    if (nodeProperties.hasColor()) {
      int borderColor = nodeProperties.getColor();

      if (target.borderPaint == null) {
        target.borderPaint = StyledViewGroup.createBorderPaint();
      }
      target.borderPaint.setColor(borderColor);
      target.onChanged();
    }

    // With no corner radius present, the view keeps its previous radius.
    if (nodeProperties.hasCornerRadius()) {
      target.cornerRadius = nodeProperties.getCornerRadius();
    }

    // Unlike the other properties, a missing fill resets state: the background is cleared rather
    // than left as it was.
    if (nodeProperties.hasFill()) {
      FillShape fillPaintUnit = target.ensureBackground();
      fillPaintUnit.fillColor = nodeProperties.getFillColor();

      // A corner radius given in the properties is copied to the fill shape as well.
      if (nodeProperties.hasCornerRadius()) {
        fillPaintUnit.cornerRadius = nodeProperties.getCornerRadius();
      }
    } else {
      target.clearBackground();
    }

    // Only apply padding if it was explicitly set.
    if (nodeProperties.hasBit(9, 32)) {
      int padding = (int) RenderConfigType.readFloat(nodeProperties.address, 64L);
      target.setPadding(padding, padding, padding, padding);
    } else if (nodeProperties.hasBit(9, 2) || nodeProperties.hasBit(9, 4)
        || nodeProperties.hasBit(9, 8) || nodeProperties.hasBit(9, 16)) {
      // This branch is taken if any one of the four side bits is set, but all four offsets are
      // read, including those for unset sides.
      target.setPadding(
          (int) RenderConfigType.readFloat(nodeProperties.address, 48L),
          (int) RenderConfigType.readFloat(nodeProperties.address, 52L),
          (int) RenderConfigType.readFloat(nodeProperties.address, 56L),
          (int) RenderConfigType.readFloat(nodeProperties.address, 60L));
    }

    if (nodeProperties.hasFill()) {
      FillShape fillPaintUnit = target.ensureBackground();
      fillPaintUnit.fillColor = nodeProperties.getFillColor();

      // A corner radius given in the properties is copied to the fill shape as well.
      if (nodeProperties.hasCornerRadius()) {
        fillPaintUnit.cornerRadius = nodeProperties.getCornerRadius();
      }
    } else {
      target.clearBackground();
    }

    // The timestamp is stored last, after every property has been applied.
    target.timestamp = timestamp;
  }

  /**
   * The target must be a Shape rather than a view; styling is delegated to the shape's own
   * applyStyle.
   */
  private boolean applyPaintUnitProperties(
      long nodePropertiesMsg, long nodePropertiesArena, Object renderTarget) {
    if (!(renderTarget instanceof Shape)) {
      dataRequest.logError("Not a PaintUnit: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      return false;
    }
    applyStyle(
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE)),
        (Shape) renderTarget);
    return true;
  }

  private boolean applyPaintUnitProperties(
      long nodePropertiesMsg,
      long nodePropertiesArena,
      long extensionsMsg,
      long extensionsArena,
      int extensionNumber,
      Object renderTarget) {
    if (!(renderTarget instanceof Shape)) {
      dataRequest.logError("Not a PaintUnit: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      UpbArena.a(extensionsArena);
      return false;
    }
    NodeProperties nodeProperties =
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE));

    new PropertyExtensions(
        createMessage(extensionsMsg, extensionsArena, PropertyExtensions.MINI_TABLE));

    Shape target = (Shape) renderTarget;
    applyStyle(nodeProperties, target);

    // invalidate is called after styling so the shape can request a redraw with the new style.
    target.invalidate();
    return false;
  }

  private boolean applyPaintUnitPropertiesWithExtensions(
      long nodePropertiesMsg,
      long nodePropertiesArena,
      long extensionsMsg,
      long extensionsArena,
      int[] extensionNumbers,
      Object renderTarget) {
    if (!(renderTarget instanceof Shape)) {
      dataRequest.logError("Not a PaintUnit: " + renderTarget);
      UpbArena.a(nodePropertiesArena);
      UpbArena.a(extensionsArena);
      return false;
    }
    NodeProperties nodeProperties =
        new NodeProperties(
            createMessage(nodePropertiesMsg, nodePropertiesArena, NodeProperties.MINI_TABLE));

    new PropertyExtensions(
        createMessage(extensionsMsg, extensionsArena, PropertyExtensions.MINI_TABLE));

    Shape target = (Shape) renderTarget;
    applyStyle(nodeProperties, target);

    // Only a non-empty extensionNumbers array leads to invalidate; an empty one returns true
    // straight after styling.
    if (extensionNumbers.length > 0) {
      int extensionNumber = extensionNumbers[0];
      target.invalidate();
      return false;
    }
    return true;
  }

  static void applyStyle(NodeProperties nodeProperties, Shape paintUnit) {
    paintUnit.applyStyle(nodeProperties);
  }

  /**
   * Width and height are turned into right and bottom edges: l=10, t=20, w=100, h=50 gives r=110
   * and b=70.
   */
  private boolean applyResolvedBounds(int l, int t, int w, int h, Object renderTarget) {
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Not an NodeView: " + renderTarget);
      return false;
    }

    StyledViewGroup view = (StyledViewGroup) renderTarget;
    int r = l + w;
    int b = t + h;
    // From API 29, setLeftTopRightBottom sets all four edges in one call; older releases set each
    // edge on its own.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      view.setLeftTopRightBottom(l, t, r, b);
    } else {
      view.setLeft(l);
      view.setTop(t);
      view.setRight(r);
      view.setBottom(b);
    }
    return true;
  }

  /**
   * A target that is not a StyledViewGroup is cast to NodeTreeView without a check, and paintUnit
   * is always cast to Shape. Either cast throws ClassCastException for any other type, and this
   * method never returns false.
   */
  private boolean addPaintUnit(Object renderTarget, Object paintUnit) {
    if (renderTarget instanceof StyledViewGroup) {
      StyledViewGroup view = (StyledViewGroup) renderTarget;
      Shape unit = (Shape) paintUnit;

      ArrayList<Shape> decorations = view.decorations;
      if (decorations == null) {
        // First decoration child. Start using overridden onDraw() to draw self-managed children
        decorations = new ArrayList<>();
        // ViewGroups skip onDraw by default, so drawing is switched on when the first decoration
        // is added.
        view.setWillNotDraw(false);
        view.decorations = decorations;
      }

      decorations.add(unit);
      // The view is registered as the shape's listener, so the shape can notify the view that
      // holds it.
      unit.setListener(view);
    } else {
      NodeTreeView elementsView = (NodeTreeView) renderTarget;
      Shape paintUnit1 = (Shape) paintUnit;
      ArrayList<Shape> drawables = elementsView.drawables;
      if (drawables == null) {
        // First decoration child. Start using overridden onDraw() to draw self-managed children
        drawables = new ArrayList<>();
        elementsView.setWillNotDraw(false);
        elementsView.drawables = drawables;
      }

      drawables.add(paintUnit1);
      paintUnit1.setListener(elementsView);
    }
    return true;
  }

  private boolean addChildView(Object renderTarget, Object childView) {
    if (!(childView instanceof StyledViewGroup)) {
      dataRequest.logError("Child View is not an NodeView: " + childView);
      return false;
    }

    // Either view type is accepted as a parent and handled as a plain ViewGroup for addView.
    if (!(renderTarget instanceof StyledViewGroup || renderTarget instanceof NodeTreeView)) {
      dataRequest.logError("Parent View is not a NodeView or ElementsView: " + renderTarget);
      return false;
    }

    final ViewGroup parent = (ViewGroup) renderTarget;
    final View child = (View) childView;
    parent.addView(child);

    return true;
  }

  private boolean removeChildView(Object renderTarget, Object childView) {
    if (!(childView instanceof StyledViewGroup)) {
      dataRequest.logError("Child View is not an NodeView: " + childView);
      return false;
    }

    // Removal is stricter than addChildView: only a StyledViewGroup parent is accepted, so
    // children of a NodeTreeView are refused and false is returned.
    if (!(renderTarget instanceof StyledViewGroup)) {
      dataRequest.logError("Parent View is not an NodeView: " + renderTarget);
      return false;
    }

    final StyledViewGroup parent = (StyledViewGroup) renderTarget;
    final StyledViewGroup child = (StyledViewGroup) childView;
    parent.removeView(child);
    return true;
  }

  private static native long jniCreateUiBuilderCallback(Object javaUiBuilderCallback);

  private static native void jniDeleteUiBuilderCallback(long nativeHandle);

  @SuppressWarnings("unused")
  private static native int jniGetInstanceCount();
}
