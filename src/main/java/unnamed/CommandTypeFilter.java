package unnamed;

/** Which type of command a network command handler takes (the navigation handlers use 3 and 4). */
public final class CommandTypeFilter {
    public final int type;

    public CommandTypeFilter(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandTypeFilter && ((CommandTypeFilter) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "CommandTypeFilter{type=" + type + "}";
    }
}
