package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ExtensionHolder {
    /** The extension of a command that carries its {@link ConfigExt} (its field number is not known here: 0). */
    ProtoExtension extension = new ProtoExtension(CommandMessage.DEFAULT, ConfigExt.DEFAULT_INSTANCE, ConfigExt.DEFAULT_INSTANCE, 0);
}
