package unnamed;

/** CommandConsumer: holds the 2 values it is built with. */
public class CommandConsumer {
    public final EditorCommand editorCommand;
    public final int kind;

    public CommandConsumer(EditorCommand p0, int p1) {
        this.editorCommand = p0;
        this.kind = p1;
    }
}
