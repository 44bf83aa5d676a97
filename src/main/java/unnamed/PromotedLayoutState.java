package unnamed;

/** The layout state of one promoted card, shared by its binder and holder. */
public class PromotedLayoutState {
}
