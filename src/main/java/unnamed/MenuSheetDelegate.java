package unnamed;

/** What a menu popup hands its sheet events to. */
public interface MenuSheetDelegate {
}
