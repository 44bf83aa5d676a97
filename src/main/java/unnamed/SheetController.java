package unnamed;

/** A bottom sheet that can be dismissed. */
public interface SheetController {
    void dismiss();
}
