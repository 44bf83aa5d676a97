package unnamed;

/** A floaty (miniplayer) view of the player; the bound subclass supplies its bounds. */
public abstract class DefaultFloatyView extends FloatyViewBase {
}
