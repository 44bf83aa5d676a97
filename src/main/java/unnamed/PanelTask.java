package unnamed;

/** PanelTask: holds the 2 values it is built with. */
public class PanelTask {
    public final EffectPanelController effectPanelController;
    public final int kind;

    public PanelTask(EffectPanelController p0, int p1) {
        this.effectPanelController = p0;
        this.kind = p1;
    }
}
