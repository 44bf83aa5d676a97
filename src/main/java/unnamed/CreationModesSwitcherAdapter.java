/*
 * Turns an ordered map of button renderers to their commands into mode-switcher buttons, one per
 * map entry. The constructor logs a visual element for every command. g inflates a button and
 * wires its clicks to the listener held at that moment. r fills the text, content description and
 * visual element for a position. s either does a full bind or only flips the selected state from
 * Boolean payloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

import java.util.List;

public final class CreationModesSwitcherAdapter extends no {
    private final ImmutableList buttonRenderers;
    public ModeSelectionListener listener;
    /**
     * Starts at -1, which lies outside every valid position.
     */
    public int selectedIndex = -1;
    /**
     * Same order as buttonRenderers, so index i pairs a renderer with its command.
     */
    private final ImmutableList buttonCommands;

    public CreationModesSwitcherAdapter(ImmutableMap config, InteractionLogger listener) {
        this.buttonRenderers = config.keySet().asList();
        this.buttonCommands = config.values().asList();

        // Logs every command's visual element once, when the adapter is built, not when a button
        // is bound.
        for (int i = 0; i < this.buttonCommands.size(); i++) {
            CommandMessage command = (CommandMessage) this.buttonCommands.get(i);
            ButtonElements buttonElements = VisualElements.of(ElementFactory.fromCommand(command));
            listener.track(buttonElements).log();
        }
    }

    /**
     * Number of buttons, one per map key.
     */
    @Override
    public final int a() {
        return this.buttonRenderers.size();
    }

    /**
     * Inflates a fresh button. The click listener is read from this.listener now, so a later
     * assignment to listener reaches only buttons created afterward.
     */
    @Override
    public final om g(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(2131624353, parent, false);
        ButtonViewHolder holder = new ButtonViewHolder(view, (byte[]) null);
        
        CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) holder.button;
        ModeSelectionListener clickListener = this.listener;
        ButtonClickListener listener = new ButtonClickListener(holder, clickListener, 9, null);
        button.setOnClickListener(listener);
        
        return holder;
    }

    /**
     * Binds only when bit 64 of the renderer's bitField0 is set; otherwise the holder keeps
     * whatever it showed before, which matters when a holder is reused.
     */
    @Override
    public final void r(om holder, int position) {
        ButtonViewHolder buttonHolder = (ButtonViewHolder) holder;
        ButtonRenderer renderer = (ButtonRenderer) this.buttonRenderers.get(position);

        if ((renderer.bitField0 & 64) != 0) {
            CommandMessage command = (CommandMessage) this.buttonCommands.get(position);
            ButtonElements buttonElements = VisualElements.of(ElementFactory.fromCommand(command));
            CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) buttonHolder.button;
            
            button.switcherPresenter().visualElement = Optional.ofNullable(buttonElements);
            
            // A missing text message falls back to the default instance, so formatting always gets
            // a value.
            AlertData alertData = renderer.text;
            if (alertData == null) {
                alertData = AlertData.DEFAULT_INSTANCE;
            }
            
            CharSequence alertText = TextHelper.format(alertData);
            String alertString = alertText.toString();
            button.setText(alertString);
            
            AccessibilityTextContainer accessibilityContainer = renderer.accessibility;
            if (accessibilityContainer == null) {
                accessibilityContainer = AccessibilityTextContainer.DEFAULT_INSTANCE;
            }
            
            // The label becomes the content description only when bit 1 of the container and bit 2
            // of its accessibility data are both set. For example, a renderer with text but no
            // accessibility data gets its displayed text as the content description.
            if ((accessibilityContainer.bitField0 & 1) != 0) {
                accessibilityContainer = renderer.accessibility;
                if (accessibilityContainer == null) {
                    accessibilityContainer = AccessibilityTextContainer.DEFAULT_INSTANCE;
                }
                
                AccessibilityText accessibilityText = accessibilityContainer.accessibilityData;
                if (accessibilityText == null) {
                    accessibilityText = AccessibilityText.DEFAULT_INSTANCE;
                }
                
                if ((accessibilityText.bitField0 & 2) != 0) {
                    String contentDescription = accessibilityText.label;
                    button.setContentDescription(contentDescription);
                    return;
                }
            }
            
            button.setContentDescription(alertString);
        }
    }

    @Override
    public final void s(om holder, int position, List payloads) {
        ButtonViewHolder buttonHolder = (ButtonViewHolder) holder;
        
        // An empty payload list means a full rebind. With payloads, only Boolean entries act, by
        // setting the selected state; other payload types are ignored and nothing else is rebound.
        if (payloads.isEmpty()) {
            r(buttonHolder, position);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof Boolean) {
                    CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) buttonHolder.button;
                    boolean selected = ((Boolean) payload).booleanValue();
                    button.setSelected(selected);
                }
            }
        }
    }

    /**
     * t sets the presenter visibility to VISIBLE and u sets it to GONE.
     */
    @Override
    public final void t(om holder) {
        CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) ((ButtonViewHolder) holder).button;
        button.switcherPresenter().setVisibility(View.VISIBLE);
    }

    @Override
    public final void u(om holder) {
        CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) ((ButtonViewHolder) holder).button;
        button.switcherPresenter().setVisibility(View.GONE);
    }
}
