/*
 * Receives a ScrollHideRecyclerView once, from that view's constructor, through the view's
 * component.
 */
package unnamed;

public interface HostAttachListener {

   void onHostAttached(ScrollHideRecyclerView host);
}
