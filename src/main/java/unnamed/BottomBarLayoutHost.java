/*
 * Exposes the BottomBarLayoutController held by an implementing object.
 */
package unnamed;

public interface BottomBarLayoutHost {
    BottomBarLayoutController getBottomBarController();
}
