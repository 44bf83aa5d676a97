package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** EffectPanelController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectPanelController extends ToolbeltController {
    public de activity;
    public CreationButtonView button;
    public Object buttonVeType;
    public Object colorFiltersDisabled;
    public Object container;
    public Object descriptionView;
    public Object eventBus;
    public Object filterView;
    public AbstractItemDeserializer loggingSource;
    public Navigator navigator;
    public FilterPanelSheet panelSheet;
    public boolean panelShown;
    public Object pickerVeType;
    public Object renderer;
    public Object sliderView;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
