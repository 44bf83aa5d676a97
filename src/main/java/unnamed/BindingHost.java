package unnamed;

/** The view a binder binds element data onto, and what the binder may ask of it. */
public interface BindingHost {
    boolean isSelectable();

    boolean isInteractive();

    boolean hasActions();

    /** The builder of the element bound onto this host. */
    ElementBuilder getBuilder();

    /** Sets the text of the child view with this id. */
    void setTextForId(int viewId, String text);

    /** Lays the row out again from the start. */
    void resetRow();

    /** Uses the secondary (compound) layout, or not. */
    void setSecondaryLayout(boolean secondary);
}
