package unnamed;

// Relies entirely on the interface's default behaviour.
public class DefaultServiceHooks implements ServiceHooks {}
