package unnamed;

/** PairSwitchConsumer: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PairSwitchConsumer implements java.util.function.Consumer {
    public final EffectsController effectsController;
    public final EditorCommand editorCommand;
    public final int value;
    public final Object arg;

    public PairSwitchConsumer(EffectsController p0, EditorCommand p1, int p2, Object p3) {
        this.effectsController = p0;
        this.editorCommand = p1;
        this.value = p2;
        this.arg = p3;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
