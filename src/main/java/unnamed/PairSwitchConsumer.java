package unnamed;

/** PairSwitchConsumer: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PairSwitchConsumer implements java.util.function.Consumer {
    public final EffectsController effectsController;
    public final EditorCommand editorCommand;
    public final int value;
    public final Object arg;

    public PairSwitchConsumer(EffectsController effectsController, EditorCommand editorCommand, int value, Object arg) {
        this.effectsController = effectsController;
        this.editorCommand = editorCommand;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
