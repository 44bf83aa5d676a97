package unnamed;

/** The picker's empty view: its button reloads through the controller. */
public abstract class PickerEmptyView {
    public PickerController.Reloader controller;
}
