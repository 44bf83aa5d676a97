package unnamed;

/** CommandHandlerFactory. */
public class CommandHandlerFactory {

    public Object createHandler(boolean p0) {
        throw new UnsupportedOperationException("not written yet: CommandHandlerFactory.createHandler");
    }
}
