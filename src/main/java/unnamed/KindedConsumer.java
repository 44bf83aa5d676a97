/*
 * Performs one of thirteen side effects on the value it is given, chosen by an integer kind, using
 * two captured objects, owner and arg, whose types differ from kind to kind. Depending on kind,
 * the branches bind a holder, report or log an error, dispatch a trigger, pass on a size, store
 * bytes, send billing commands to a callback, emit codes to a CollectionSink, or write label and
 * timing fields into a message builder. Each branch casts owner, arg and the input to the types it
 * needs, so a mismatched pairing fails with ClassCastException when accept runs. Nothing is
 * returned, and results leave only through the captured objects.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import j$.util.Optional;

import java.util.Collection;

public final class KindedConsumer implements Consumer {
    /**
     * Fixed at construction. Values 0 to 11 have their own branch, and any other value runs the
     * default branch.
     */
    private final int kind;
    /**
     * The type of owner and arg depends on kind. For example, owner is a MainActivityController
     * for kind 0 but a CollectionSink for kinds 9 and 10.
     */
    public final Object owner;
    public final Object arg;

    /**
     * Takes owner before arg. The four-argument constructor below takes them in the reverse order.
     */
    public KindedConsumer(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                // Only a present Optional causes any work, and an empty one is ignored. The holder
                // is bound to the controller's source and cache key first, then given its flag
                // value. Only after that, and only if the primary config flag is on, is it asked
                // to handle the endpoint.
                if (((Optional) o).isPresent()) {
                    ((ReelHolder) this.arg).bind(((MainActivityController) this.owner).optionalSource, ((MainActivityController) this.owner).cacheKey);
                    ((ReelHolder) this.arg).lastCode = ((MainActivityController) this.owner).flagValue;
                    if (((MainActivityController) this.owner).config.isPrimaryEnabled()) {
                        ((ReelEndpointHandler) this.arg).handleEndpoint(((MainActivityController) this.owner).endpoint, ((MainActivityController) this.owner).state);
                    }
                }
                return;
            case 1:
                ReelEvent reelEvent = new ReelEvent();
                ((ErrorReporter) ((ReelHandlerHolder) this.arg).owner).report(reelEvent);
                // The event is reported first, whatever the owner is. The log step runs only when
                // owner is not null, so kind 1 may be built with a null owner.
                Object logger = this.owner;
                if (logger != null) {
                    ((ActionLogger) logger).log("sw_r");
                }
                return;
            case 2:
                InlinePlaybackDelegate inlinePlaybackDelegate = (InlinePlaybackDelegate) this.arg;
                // The error is logged only when experiment flag 45381962 is false and the delegate
                // is enabled. The input is cast to Throwable, so this kind expects an error value.
                if (!(Boolean) inlinePlaybackDelegate.experiments.getFlag(45381962L).getBooleanValue() && inlinePlaybackDelegate.enabled) {
                    inlinePlaybackDelegate.owner.log(LogType.LOG_TYPE_INTERNAL_ERROR, ((InlinePlaybackCommand) this.owner).description, (Throwable) o, "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", new Object[0]);
                }
                return;
            case 3:
                DelayedTrigger delayedTrigger = (DelayedTrigger) this.arg;
                // The trigger is dispatched first, and then the timer's state moves from 1 to 2 by
                // compareAndSet. The compareAndSet changes nothing if the state has already left
                // 1.
                delayedTrigger.owner.dispatch(delayedTrigger.target, ((CriteriaTimer) this.owner).criteria, delayedTrigger.kind);
                ((CriteriaTimer) this.owner).state.compareAndSet(1, 2);
                return;
            case 4:
                ResponseWrapper responseWrapper = (ResponseWrapper) o;
                // A converted value of 0 is treated as 1.
                int convertFlow = Converters.convertFlow(((DynamicFlowCommandOuterClass$DynamicFlowCommand) this.arg).d);
                if (convertFlow == 0) {
                    convertFlow = 1;
                }
                // A null response, or one whose header lacks presence bit 32, is ignored.
                if (responseWrapper != null && (responseWrapper.header.presenceBits & 32) != 0) {
                    // flow is the converted value minus one, so only converted values 2 and 3 do
                    // anything. Value 2 (flow 1) sends firstCommand when dynamic-commands bit 1 is
                    // set. Value 3 (flow 2) sends secondCommand when bit 2 is set. For example, a
                    // converted value of 0 becomes 1, so flow is 0 and nothing is sent.
                    int flow = convertFlow - 1;
                    if (flow != 1) {
                        if (flow == 2) {
                            if ((responseWrapper.getDynamicCommands().presenceBits & 2) != 0) {
                                BillingCallback callback = (BillingCallback) ((FlowOwner) this.owner).owner;
                                BillingDefaults command = responseWrapper.getDynamicCommands().secondCommand;
                                // The callback is given BillingDefaults.DEFAULT rather than null.
                                if (command == null) {
                                    command = BillingDefaults.DEFAULT;
                                }
                                callback.accept(command);
                                return;
                            }
                            return;
                        }
                        return;
                    } else if ((responseWrapper.getDynamicCommands().presenceBits & 1) != 0) {
                        BillingCallback callback = (BillingCallback) ((FlowOwner) this.owner).owner;
                        BillingDefaults command = responseWrapper.getDynamicCommands().firstCommand;
                        if (command == null) {
                            command = BillingDefaults.DEFAULT;
                        }
                        callback.accept(command);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                ((ReelSizeHandler) this.owner).onSize(((Integer) o).intValue(), (Integer) this.arg);
                return;
            case 6:
                ((ByteStore) ((SettingsHolder) this.owner).provider.get()).j(((PrimaryStoreKey) this.arg).key, ((PrimaryStoreValue) o).toByteArray());
                return;
            case 7:
                ((ByteStore) ((SettingsHolder) this.owner).provider.get()).j(((SecondaryStoreKey) this.arg).key, ((SecondaryStoreValue) o).toByteArray());
                return;
            case 8:
                Throwable error = (Throwable) o;
                FlowOwner flowOwner = (FlowOwner) this.owner;
                Object reporter = flowOwner.reporter;
                // A report with code 45 and sub-code 150 goes out only when the flow owner has a
                // reporter. The failure is logged in either case.
                if (reporter != null) {
                    ErrorReportBuilder reportBuilder = ErrorReport.newBuilder();
                    reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    reportBuilder.code = 45;
                    reportBuilder.subCode = 150;
                    reportBuilder.setMessage("MetadataUpdateRequest failed");
                    reportBuilder.setThrowable(error);
                    ErrorReport report = reportBuilder.build();
                    ((ErrorReportSink) reporter).report(report);
                }
                ErrorLogger.log("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", error);
                MetadataUpdateResponseOuterClass$MetadataUpdateResponse metadataUpdateResponse = (MetadataUpdateResponseOuterClass$MetadataUpdateResponse) this.arg;
                // The update is read only when updateCase is 1, and MetadataUpdate.DEFAULT is used
                // otherwise. Its errorCommand reaches the callback only when presence bit
                // 0x80000000 is set.
                if (((metadataUpdateResponse.updateCase == 1 ? (MetadataUpdateOuterClass$MetadataUpdate) metadataUpdateResponse.update : MetadataUpdateOuterClass$MetadataUpdate.DEFAULT).presenceBits & 0x80000000) != 0) {
                    BillingCallback failureCallback = (BillingCallback) flowOwner.owner;
                    BillingDefaults errorCommand = (metadataUpdateResponse.updateCase == 1 ? (MetadataUpdateOuterClass$MetadataUpdate) metadataUpdateResponse.update : MetadataUpdateOuterClass$MetadataUpdate.DEFAULT).errorCommand;
                    // A missing error command is replaced by BillingDefaults.DEFAULT, so the callback
                    // never receives null.
                    if (errorCommand == null) {
                        errorCommand = BillingDefaults.DEFAULT;
                    }
                    failureCallback.accept(errorCommand);
                    return;
                }
                return;
            case 9:
                EventMessageOuterClass$EventMessage eventMessage = (EventMessageOuterClass$EventMessage) o;
                int payloadCase = eventMessage.payloadCase;
                // Only payload cases 20 and 161 are handled, and any other event is ignored.
                if (payloadCase == 20) {
                    EventDetailsOuterClass$EventDetails eventDetails = (EventDetailsOuterClass$EventDetails) eventMessage.payload;
                    EventDisplay display = eventDetails.display;
                    if (display == null) {
                        display = EventDisplay.DEFAULT;
                    }
                    EventDisplayOptions options = display.options;
                    if (options == null) {
                        options = EventDisplayOptions.DEFAULT;
                    }
                    int mode;
                    // Mode is 2 when the options are enabled and 3 otherwise. A missing display or
                    // missing options fall back to their DEFAULT instances first.
                    if (true == options.enabled) {
                        mode = 2;
                    } else {
                        mode = 3;
                    }
                    int eventKind = OverflowDataStore.kindOf(eventDetails.kindValue);
                    // The emitted code is 4 only when the converted event kind is 11. Every other
                    // kind, 0 included, emits 3.
                    if (eventKind == 0 || eventKind != 11) {
                        ((CollectionSink) this.owner).emit((Collection) this.arg, 3, mode);
                        return;
                    } else {
                        ((CollectionSink) this.owner).emit((Collection) this.arg, 4, mode);
                        return;
                    }
                } else if (payloadCase == 161) {
                    EventCounts eventCounts = (EventCounts) eventMessage.payload;
                    int countMode;
                    // A positive count gives mode 2, and zero or a negative count gives mode 3.
                    // The emitted code is always 2.
                    if (eventCounts.count > 0) {
                        countMode = 2;
                    } else {
                        countMode = 3;
                    }
                    ((CollectionSink) this.owner).emit((Collection) this.arg, 2, countMode);
                    return;
                } else {
                    return;
                }
            case 10:
                int intValue = ((Integer) o).intValue();
                // Input 1 maps to code 3, input 2 to code 4, input 3 to code 2 and input 7 to code
                // 0, each emitted with mode 1. Any other input leaves matched false and emits
                // nothing.
                boolean matched = true;
                int code;
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 7) {
                                matched = false;
                                code = 0;
                            } else {
                                code = 0;
                            }
                        } else {
                            code = 2;
                        }
                    } else {
                        code = 4;
                    }
                } else {
                    code = 3;
                }
                if (matched) {
                    CollectionSink collectionSink = (CollectionSink) this.owner;
                    collectionSink.emit((Collection) this.arg, code, 1);
                    return;
                }
                return;
            case 11:
                ProtoBuilder builder = (ProtoBuilder) o;
                Object ownerText = this.owner;
                // A label is written only when it is non-empty. TextUtils.isEmpty treats null as
                // empty, so a null owner or arg leaves its field and presence bit unset.
                if (!TextUtils.isEmpty((CharSequence) ownerText)) {
                    // copyOnWrite comes before every write to builder.instance. Each field write
                    // is paired with its presence bit: 256 for primaryLabel and 128 for
                    // secondaryLabel.
                    builder.copyOnWrite();
                    ReelMessage reelMessage = (ReelMessage) builder.instance;
                    ReelMessage defaultMessage = ReelMessage.DEFAULT;
                    ownerText.getClass();
                    reelMessage.presenceBits |= 256;
                    reelMessage.primaryLabel = (String) ownerText;
                }
                Object argText = this.arg;
                if (!TextUtils.isEmpty((CharSequence) argText)) {
                    builder.copyOnWrite();
                    ReelMessage reelMessage = (ReelMessage) builder.instance;
                    ReelMessage defaultMessage = ReelMessage.DEFAULT;
                    argText.getClass();
                    reelMessage.presenceBits |= 128;
                    reelMessage.secondaryLabel = (String) argText;
                    return;
                }
                return;
            default:
                ProtoBuilder messageBuilder = (ProtoBuilder) o;
                // The pair is fetched from the supplier on each call. Its first element is the
                // timing key, and its second is a TimingInfo that supplies the label and the time.
                Pair pair = (Pair) ((ProtoSupplier) this.arg).get();
                String timingKey = (String) pair.first;
                messageBuilder.copyOnWrite();
                ReelMessage keyMessage = (ReelMessage) messageBuilder.instance;
                ReelMessage defaultMessage = ReelMessage.DEFAULT;
                // Unlike kind 11, there is no emptiness test here. A null key, label or details
                // makes getClass() throw NullPointerException before the field is set.
                timingKey.getClass();
                keyMessage.presenceBits |= 4194304;
                keyMessage.timingKey = timingKey;
                String timingLabel = ((TimingInfo) pair.second).label;
                messageBuilder.copyOnWrite();
                ReelMessage labelMessage = (ReelMessage) messageBuilder.instance;
                timingLabel.getClass();
                labelMessage.presenceBits |= 2097152;
                labelMessage.timingLabel = timingLabel;
                long time = ((TimingInfo) pair.second).time;
                TimingHolder timingHolder = (TimingHolder) this.owner;
                // The details are looked up on the owner's timing object by the pair's time and
                // stored with presence bit 16777216.
                TimingDetails details = timingHolder.timing.detailsAt(time);
                messageBuilder.copyOnWrite();
                ReelMessage detailsMessage = (ReelMessage) messageBuilder.instance;
                details.getClass();
                detailsMessage.timingDetails = details;
                detailsMessage.presenceBits |= 16777216;
                return;
        }
    }

    /**
     * Takes arg before owner, the reverse of the three-argument constructor, so the argument order
     * must match the overload used.
     */
    public KindedConsumer(Object arg, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }
}
