package unnamed;

/** A panel that can be hidden by a gesture; it holds the command that hides it, if any. */
public interface HideablePanel {
    /** The hide command, present when the panel has one. */
    AssertHelper getHideCommand();
}
