package unnamed;

/** PanelTask: holds the 2 values it is built with. */
public class PanelTask {
    public final EffectPanelController effectPanelController;
    public final int kind;

    public PanelTask(EffectPanelController effectPanelController, int kind) {
        this.effectPanelController = effectPanelController;
        this.kind = kind;
    }
}
