/*
 * Binds a ButtonRenderer model to an Android view and turns clicks into commands sent through a
 * BillingCallback. bind must run before clicks do anything: it stores the model and extra params,
 * sets visibility and enabled state, runs bind-time commands and hands the model to the event
 * logger. onClick reads the stored model, may rewrite it through the modifier, and runs up to
 * three configs chosen by flag bits. Both paths build their params through buildParams.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public class ButtonBinder implements View.OnClickListener {
    private final BillingCallback commandRouter;

    public final ProtoWriterAdapter eventLogger;
    public final View anchorView;

    public BuilderModifier modifier;
    public ExtraParamsProvider paramsProvider;
    protected ButtonRenderer model;
    private Map extraParams;
    private final boolean anchorEnabled;

    /**
     * A single static listener instance is shared by every binder.
     */
    private static final ViewStateListener STATE_LISTENER = new ViewStateListener();

    public ButtonBinder(BillingCallback commandRouter, ProtoWriterAdapter eventLogger, View anchorView, ExecutorHolder executorHolder) {
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
        this.anchorView = anchorView;
        // Read once here; a null holder turns it off, so anchor_view is never added.
        this.anchorEnabled = executorHolder != null && executorHolder.getFlag(45364140L, false);

        anchorView.setOnClickListener(this);
        ViewUtils.setStateListener(anchorView, STATE_LISTENER);
    }

    private ContentKey buildProviderParams() {
        Map providerParams = paramsProvider != null ? paramsProvider.getExtraParams() : null;
        // A null provider and a provider returning null both give the shared empty source.
        return providerParams == null ? DefaultMapSource.EMPTY : ContentKey.copyOf(providerParams);
    }

    /**
     * Later puts win on duplicate keys: model params, then stored extras, then provider params,
     * then anchor_view, so a provider key overrides the same extra key.
     */
    private Map buildParams(ContentKey providerParams, boolean includeExtras) {
        Map params = ParamsBuilder.create(model, includeExtras);
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        params.putAll(providerParams);

        if (anchorEnabled) {
            params.put("anchor_view", anchorView);
        }

        return params;
    }

    public void bind(ButtonRenderer button, DataSource dataSource, Map extraParams) {
        // Null extras stay null, and buildParams then skips them.
        this.extraParams = extraParams != null ? ContentKey.copyOf(extraParams) : null;
        this.model = button;
        if (button == null) {
            anchorView.setVisibility(View.GONE);
            return;
        }

        anchorView.setVisibility(View.VISIBLE);
        anchorView.setEnabled(!model.disabled);
        anchorView.setClickable(!model.disabled);
        // Set only with bit 0x20000; a missing text object falls back to the default's text, and a
        // null result leaves any earlier description in place.
        String accessibilityText = (button.flags & 0x20000) != 0
                ? (button.accessibilityText == null ? AccessibilityText.DEFAULT : button.accessibilityText).text
                : null;
        if (accessibilityText != null) {
            anchorView.setContentDescription(accessibilityText);
        }
        if (dataSource != null && (model.flags & 0x200000) != 0) {
            ClickCommand command = new ClickCommand(model.clickCommand);
            dataSource.dispatch(command, null);
        }
        if (button.commands.size() != 0) {
            commandRouter.executeAll(button.commands, buildParams(buildProviderParams(), false));
        }
        if (this.eventLogger != null) {
            if (anchorView.isShown() && anchorView.isAttachedToWindow()) {
                this.eventLogger.applyToViews(button, anchorView);
            } else {
                // With this three-argument constructor the button becomes firstArg and this binder
                // secondArg, and kind 0 applies the logger when the post runs.
                anchorView.post(new MultiActionRunnable(this, button, 0));
            }
        }
    }

    public final void bindNoExtras(ButtonRenderer button, DataSource dataSource) {
        bind(button, dataSource, null);
    }

    @Override
    public final void onClick(View v) {
        // Clicks before bind, after binding null, or on a disabled model do nothing.
        if (model == null || model.disabled) return;
        if (modifier != null) {
            RendererBuilder builder = (RendererBuilder) model.toBuilder();
            modifier.modify(builder);
            // The rebuilt model replaces the stored one, so each click's modifier starts from the
            // previous click's result.
            model = (ButtonRenderer) builder.build();
        }
        int flags = model.flags;
        if ((flags & 0x800) != 0 || (flags & 0x1000) != 0 || (flags & 0x2000) != 0) {
            ContentKey providerParams = buildProviderParams();
            if ((model.flags & 0x800) != 0) {
                // Extras go to the primary config only when the secondary bit is clear; for
                // example, flags 0x1800 run primary without extras, then secondary.
                boolean includeExtras = (model.flags & 0x1000) == 0;
                commandRouter.execute(model.primaryConfig == null ? BillingDefaults.DEFAULT : model.primaryConfig, buildParams(providerParams, includeExtras));
            }
            if ((model.flags & 0x1000) != 0) {
                commandRouter.execute(model.secondaryConfig == null ? BillingDefaults.DEFAULT : model.secondaryConfig, buildParams(providerParams, false));
            }
            if ((model.flags & 0x2000) != 0) {
                commandRouter.execute(model.tertiaryConfig == null ? BillingDefaults.DEFAULT : model.tertiaryConfig, buildParams(providerParams, false));
            }
        }
    }
}
