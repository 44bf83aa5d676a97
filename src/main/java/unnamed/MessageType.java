package unnamed;

/**
 * The message class the app's generated messages extend: a {@link MessageProto}, so that a
 * message can be used under each name the files give the lite message type.
 */
public abstract class MessageType extends MessageProto {
}
