package unnamed;

/** The picker's error view: its retry button reloads through the controller. */
public abstract class PickerErrorView {
    public PickerController.Reloader controller;
}
