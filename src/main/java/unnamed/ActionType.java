package unnamed;

/** The kinds of change an action makes. */
public enum ActionType {
    ACTION_ADD
}
