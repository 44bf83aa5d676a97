package unnamed;

/** CommandHandlerFactory, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandHandlerFactory {

    public LinkFetchClient createHandler(boolean p0) {
        throw new UnsupportedOperationException("not written yet: CommandHandlerFactory.createHandler");
    }
}
