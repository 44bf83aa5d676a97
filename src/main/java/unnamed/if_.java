package unnamed;

/** A view that is told when the action view holding it is expanded or collapsed. */
public interface if_ {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
