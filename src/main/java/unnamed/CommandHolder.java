package unnamed;

/** CommandHolder. */
public class CommandHolder {
    public Object command;

    public Object getCommand() {
        return command;
    }

    public boolean hasCommand() {
        throw new UnsupportedOperationException("not written yet: CommandHolder.hasCommand");
    }
}
