package unnamed;

/** The extension of a message that carries its command. */
public final class CommandExtension {
    public static final aoki command = aoki.named("CommandExtension.command", com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE);

    private CommandExtension() {
    }
}
