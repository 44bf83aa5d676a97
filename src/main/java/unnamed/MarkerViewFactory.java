/*
 * Creates a RequestContext for the marker view at an index and can be reset.
 */
package unnamed;

public interface MarkerViewFactory {
   RequestContext createMarkerView(int index);

   void reset();
}
