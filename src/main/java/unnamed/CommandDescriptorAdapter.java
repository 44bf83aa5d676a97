package unnamed;

// Reads the command descriptor of a CommandHandlerMessage, falling back to the default instance.
public final class CommandDescriptorAdapter extends DescriptorAdapter {

    @Override
    public final ExtensionKey extensionKey() {
        return CommandHandlerMessage.EXTENSION;
    }

    @Override
    public final CommandDescriptor getDescriptor(Object config) {
        CommandDescriptor descriptor = ((CommandHandlerMessage) config).descriptor;
        // Never returns null. A missing descriptor reads as CommandDescriptor.defaultInstance.
        return descriptor == null ? CommandDescriptor.defaultInstance : descriptor;
    }
}
