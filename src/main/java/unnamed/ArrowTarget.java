/*
 * Lets the presenter reach the arrow view only once isReady returns true; getView returns it
 * untyped.
 */
package unnamed;

public interface ArrowTarget {
    Object getView();

    boolean isReady();
}
