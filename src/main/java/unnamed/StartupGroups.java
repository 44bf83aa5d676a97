package unnamed;

/** The groups an activity registers its startup tasks in: the startup group, and a priority or default group for the rest. */
public final class StartupGroups {
    public FlagGroup startupGroup;
    public FlagGroup priorityGroup;
    public FlagGroup defaultGroup;
}
