package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactivity widgets added to the player and the id of the one shown; {@link #refresh} redraws them. */
public class WidgetController {
    public final bbhr playerProvider;
    public final bbhr viewBinderProvider;
    public final bbhr sessionFactoryProvider;
    public final List<InteractivityWidgetActions$AddInteractivityWidgetAction> widgets = new ArrayList<>();
    public String widgetId;
    public boolean widgetSelected;
    /** How many times the widgets were redrawn. */
    public int refreshCount;

    public WidgetController(bbhr playerProvider, bbhr viewBinderProvider, bbhr sessionFactoryProvider) {
        this.playerProvider = playerProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
    }

    public void setWidgetId(String widgetId, boolean selected) {
        this.widgetId = widgetId;
        this.widgetSelected = selected;
    }

    public void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        widgets.add(action);
    }

    public void refresh() {
        refreshCount++;
    }
}
