package unnamed;

/** CommandException. */
public class CommandException extends Throwable {

    public CommandException() {
    }

    public CommandException(String p0) {
        throw new UnsupportedOperationException("not written yet: new CommandException");
    }
}
