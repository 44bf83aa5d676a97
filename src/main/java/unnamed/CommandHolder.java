package unnamed;

/** CommandHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandHolder {
    public CommandProto command;

    public Object getCommand() {
        return command;
    }

    /** Whether it holds a command. */
    public boolean hasCommand() {
        return command != null;
    }
}
