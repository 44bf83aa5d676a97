package unnamed;

import java.util.function.Consumer;

/** Hands a completed editor command to a listener; kind 14 is the only one used. */
public class CommandConsumer implements Consumer<Object> {
    public final EditorCommand command;
    public final int kind;

    public CommandConsumer(EditorCommand command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((ListenerCollection) listener).onCommandCompleted(command);
    }
}
