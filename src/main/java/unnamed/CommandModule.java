package unnamed;

/** CommandModule: The command sets. Members that throw "not written yet" still lack their behaviour. */
public final class CommandModule {
    private CommandModule() {
    }

    public static Object provideCommandSet(Object p0) {
        throw new UnsupportedOperationException("not written yet: CommandModule.provideCommandSet");
    }
}
