package unnamed;

/** CommandException, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandException extends Throwable {

    public CommandException() {
    }

    public CommandException(String p0) {
        throw new UnsupportedOperationException("not written yet: new CommandException");
    }
}
