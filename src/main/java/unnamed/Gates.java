package unnamed;

/** Makes the gates startup tasks wait on. */
public final class Gates {
    /** A gate that lets tasks of the given priority level through. */
    public static final class LevelGate implements PriorityGate {
        public final AccountSource flags;
        public final int level;

        LevelGate(AccountSource flags, int level) {
            this.flags = flags;
            this.level = level;
        }
    }

    private Gates() {
    }

    /** The gate for a priority level (3 above default thread priority, 2 otherwise). */
    public static PriorityGate forPriority(AccountSource flags, int level) {
        return new LevelGate(flags, level);
    }
}
