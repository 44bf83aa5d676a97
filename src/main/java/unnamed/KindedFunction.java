/*
 * Wraps one captured object, source, as a java.util.function.Function whose behaviour is chosen by
 * an integer kind fixed at construction. Most kinds pass the input to a method of source, such as
 * a lookup, a pixel conversion or a number format. Some kinds return a field held by source
 * without reading the input. Kind 0 rebuilds a command message with the controller's current
 * session id written into a configuration extension. Kind 2 builds a confirmation dialog from a
 * prompt renderer, shows it and returns true. andThen and compose ignore kind and use the default
 * composition.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.text.Format;
import java.text.NumberFormat;
import java.util.function.Function;

public final class KindedFunction implements Function {
    /**
     * Values 0 to 13 have their own branch. Any other value runs the default branch, which reads
     * HolderPair.second.
     */
    private final int kind;
    /**
     * Its type depends on kind, from MainActivityController (0, 1) to NumberFormat (10, 11) and
     * HolderPair (13 and the default). Kinds 3 and 7 hand it as a whole to a new object.
     */
    public final Object source;

    public KindedFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind has no effect here. This function runs first and the given one runs on its result.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                CommandMessage command = (CommandMessage) obj;
                // The input is turned into an extendable builder, and the current extension value
                // is read from the original message. When the field is absent, the extension's
                // default value is used. Otherwise the stored value is converted.
                ExtendableBuilder builder = (ExtendableBuilder) command.toBuilder();
                ProtoExtension extension = ExtensionHolder.extension;
                ProtoExtension checkIsLite = ProtoLite.checkIsLite(ExtensionHolder.extension);
                command.verifyExtension(checkIsLite);
                Object fieldValue = command.extensions.getField(checkIsLite.descriptor);
                ConfigExt configExt = (ConfigExt) (fieldValue == null ? checkIsLite.defaultValue : checkIsLite.convert(fieldValue));
                Object controller = this.source;
                ProtoBuilder extBuilder = configExt.toBuilder();
                // Only the session id changes. A builder of the existing extension gets the id and
                // presence bit 1, and the rebuilt extension replaces the old one, so its other
                // fields are kept.
                String sessionId = ((MainActivityController) controller).sessionInfo().sessionId();
                extBuilder.copyOnWrite();
                ConfigExt configMessage = (ConfigExt) extBuilder.instance;
                sessionId.getClass();
                configMessage.presenceBits |= 1;
                configMessage.sessionId = sessionId;
                builder.setExtension(extension, (ConfigExt) extBuilder.build());
                // A new message is returned, and the input message is left as it was.
                return (CommandMessage) builder.build();
            }
            case 1: {
                return ((MainActivityController) this.source).processSpec((MetadataSpec) obj);
            }
            case 2: {
                RendererInfo rendererInfo = (RendererInfo) obj;
                ProtoBuilder createBuilder = ReelDataWrapper.DEFAULT.createBuilder();
                createBuilder.copyOnWrite();
                ReelDataWrapper reelDataWrapper = (ReelDataWrapper) createBuilder.instance;
                // Bit 4 marks requestCode, which is always copied from the source holder.
                reelDataWrapper.presenceBits |= 4;
                ReelDataHolder holder = (ReelDataHolder) this.source;
                reelDataWrapper.requestCode = holder.requestCode;
                PromptRenderer renderer = holder.renderer;
                CharSequence title = SpanBuilder.toSpanned(renderer.title == null ? AlertData.DEFAULT_INSTANCE : renderer.title);
                // Title and message are set only when the helpers return non-null, each with its
                // own presence bit, 1 and 2.
                if (title != null) {
                    String titleText = title.toString();
                    createBuilder.copyOnWrite();
                    ReelDataWrapper titleData = (ReelDataWrapper) createBuilder.instance;
                    titleText.getClass();
                    titleData.presenceBits |= 1;
                    titleData.title = titleText;
                }
                CharSequence message = YoutubeUiUtils.joinTextLines(renderer, (BillingCallback) rendererInfo.commandRouter);
                if (message != null) {
                    String messageText = message.toString();
                    createBuilder.copyOnWrite();
                    ReelDataWrapper messageData = (ReelDataWrapper) createBuilder.instance;
                    messageText.getClass();
                    messageData.presenceBits |= 2;
                    messageData.message = messageText;
                }
                ProtoLite primary = YoutubeUiUtils.getPrimaryRendererInfo(renderer);
                ExtendableBuilder secondaryBuilder = null;
                // A primary button, when present, is rebuilt with value 42 in value case 1 and
                // stored with presence bit 16. A secondary button gets value 39 and presence bit
                // 8.
                if (primary != null) {
                    ExtendableBuilder primaryBuilder = (ExtendableBuilder) primary.toBuilder();
                    primaryBuilder.copyOnWrite();
                    ButtonRenderer primaryButton = (ButtonRenderer) primaryBuilder.instance;
                    primaryButton.value = 42;
                    primaryButton.valueCase = 1;
                    createBuilder.copyOnWrite();
                    ReelDataWrapper primaryData = (ReelDataWrapper) createBuilder.instance;
                    ButtonRenderer builtPrimary = (ButtonRenderer) primaryBuilder.build();
                    builtPrimary.getClass();
                    primaryData.primaryButton = builtPrimary;
                    primaryData.presenceBits |= 16;
                }
                ProtoLite secondary = YoutubeUiUtils.getSecondaryRendererInfo(renderer);
                if (secondary != null) {
                    secondaryBuilder = (ExtendableBuilder) secondary.toBuilder();
                    secondaryBuilder.copyOnWrite();
                    ButtonRenderer secondaryButton = (ButtonRenderer) secondaryBuilder.instance;
                    secondaryButton.value = 39;
                    secondaryButton.valueCase = 1;
                }
                // secondaryBuilder stays null when there is no secondary renderer, and this step
                // is then skipped.
                if (secondaryBuilder != null) {
                    createBuilder.copyOnWrite();
                    ReelDataWrapper secondaryData = (ReelDataWrapper) createBuilder.instance;
                    ButtonRenderer builtSecondary = (ButtonRenderer) secondaryBuilder.build();
                    builtSecondary.getClass();
                    secondaryData.secondaryButton = builtSecondary;
                    secondaryData.presenceBits |= 8;
                }
                // The account is resolved from the current presence snapshot before the dialog is
                // created. The dialog gets the account, the built data and the request code, and
                // is shown under the tag ConfirmDialogFragment.
                AccountId accountId = ((AccountResolver) rendererInfo.accountSource).accountIdFor(((PresenceTracker) rendererInfo.presenceTracker).snapshot());
                ReelDataWrapper dialogData = (ReelDataWrapper) createBuilder.build();
                ConfirmDialog confirmDialog = new ConfirmDialog();
                FragmentBundles.init(confirmDialog);
                AccountBundles.setAccount(confirmDialog, accountId);
                ProtoBundles.setProto(confirmDialog, dialogData);
                confirmDialog.setRequestCode(dialogData.requestCode);
                confirmDialog.show(((HostActivity) rendererInfo.activity).getSupportFragmentManager(), "ConfirmDialogFragment");
                return true;
            }
            case 3: {
                return new ReelCallback(this.source);
            }
            case 4: {
                // The mapper's result is cast to Optional, so a mapper that returns anything else
                // throws ClassCastException.
                return (Optional) ((OptionalMapper) this.source).apply((ResponseModel) obj);
            }
            case 5: {
                // The Integer is converted with the display metrics of the source view's context.
                return DisplayUtil.toPixels(((ReelViewHost) this.source).view.getContext().getResources().getDisplayMetrics(), (Integer) obj);
            }
            case 6: {
                return ((ClockProvider) this.source).lookup((String) obj);
            }
            case 7: {
                return ResponsiveFeedDelegate.wrap(this.source);
            }
            case 8: {
                return ((ReelSource) this.source).find((String) obj);
            }
            case 9: {
                return ((Format) this.source).format((Double) obj);
            }
            case 10: {
                // For example, 0.25 is multiplied by 100 and formatted as 25.0. Kind 11 instead
                // divides by 1000, so 2500.0 becomes 2.5 before formatting.
                return ((NumberFormat) this.source).format(((Double) obj).doubleValue() * 100.0d);
            }
            case 11: {
                return ((NumberFormat) this.source).format(((Double) obj).doubleValue() / 1000.0d);
            }
            case 12: {
                // Passes the input to a wrapped Function and returns its result unchanged.
                return ((Function) this.source).apply(obj);
            }
            case 13: {
                // Kind 13 and the default branch ignore the input and read first.value or
                // second.value from the pair when apply is called.
                return ((HolderPair) this.source).first.value;
            }
            default: {
                return ((HolderPair) this.source).second.value;
            }
        }
    }

    /**
     * Kind is ignored here as well. The given function runs first, and this apply runs on its
     * result.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
