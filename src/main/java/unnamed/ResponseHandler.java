/*
 * Handles the success and failure callbacks of a request, with kind choosing how the untyped
 * source and target are read. Kind 0 drives a chip holder and sends a fallback ChipSelectRequest
 * to a continuation sink on error or on a null result. Kind 1 passes an optional value to a reel
 * page's billing handler. Any other kind turns a filter response into a list of payloads plus the
 * next filter selection, then hands them to a callback.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResponseHandler implements MetaResponseListener {
	final Object target;
	final Object source;
	private final int kind;

	public ResponseHandler(Object source, Object target, int kind) {
		this.kind = kind;
		this.target = target;
		this.source = source;
	}

	/**
	 * Stores its arguments swapped compared with the generic constructor: the model becomes target
	 * and the selection becomes source.
	 */
	public ResponseHandler(ReelPageModel model, AssertHelper selection, int kind) {
		this.kind = kind;
		this.source = selection;
		this.target = model;
	}

	@Override
	public final void onError(final ErrorInfo errorInfo, final ResponseMeta responseMeta) {
		switch (kind) {
			case 1: {
				DiagnosticsLogger.logMessage(LogLevel.ERROR, LogTopic.main, "Layerable filter continuation request error when default chip is selected");
				break;
			}

			// The loading flag is cleared before the fallback request is sent, so the holder is
			// not left marked as loading.
			case 0: {
				((ChipHolder)source).loading.set(false);
				final ProtoBuilder createBuilder = ChipSelectRequest.DEFAULT_INSTANCE.createBuilder();
				final ProtoBuilder createBuilder2 = ChipSelection.DEFAULT_INSTANCE.createBuilder();
				// The selection's state is set on a copy-on-write builder instance, which must be
				// copied before mutation; onResult builds the same request again when the response
				// is null.
				createBuilder2.copyOnWrite();
				((ChipSelection)createBuilder2.instance).state = 2;
				final ChipSelection chipSelection = (ChipSelection)createBuilder2.build();
				createBuilder.copyOnWrite();
				final ChipSelectRequest chipSelectRequest = (ChipSelectRequest)createBuilder.instance;
				chipSelection.getClass();
				chipSelectRequest.selection = chipSelection;
				// Bit 0x1 of bitField0_ records that the selection field is set.
				chipSelectRequest.bitField0_ |= 0x1;
				final ChipSelectRequest chipSelectRequest2 = (ChipSelectRequest)createBuilder.build();
				final ContinuationSink continuationSink = (ContinuationSink)target;
				continuationSink.accept(chipSelectRequest2);
				break;
			}
			default: {
				((FilterCallback) target).fail(errorInfo);
				break;
			}
		}
	}

	@Override
	public final void onResult(final Object o, final ResponseMeta responseMeta) {
		switch (kind) {
			case 1: {
				final ChipResponse response = (ChipResponse) o;
				final AssertHelper assertHelper = (AssertHelper) source;
				// Nothing happens for an empty optional; the response itself is not read.
				if (assertHelper.isPresent()) {
					final Object c = assertHelper.get();
					((ReelPageModel) target).billingHandler.apply((BillingDefaults) c);
				}
				break;
			}

			case 0: {
				// update runs before the null check, so it also receives a null response.
				final ChipResponse response = (ChipResponse) o;
				((ChipHolder) source).update(response);
				((ChipHolder)source).loading.set(false);
				if (response == null) {
					final ProtoBuilder createBuilder = ChipSelectRequest.DEFAULT_INSTANCE.createBuilder();
					final ProtoBuilder createBuilder2 = ChipSelection.DEFAULT_INSTANCE.createBuilder();
					createBuilder2.copyOnWrite();
					((ChipSelection)createBuilder2.instance).state = 2;
					final ChipSelection chipSelection = (ChipSelection)createBuilder2.build();
					createBuilder.copyOnWrite();
					final ChipSelectRequest chipSelectRequest = (ChipSelectRequest)createBuilder.instance;
					chipSelection.getClass();
					chipSelectRequest.selection = chipSelection;
					chipSelectRequest.bitField0_ |= 0x1;
					final ChipSelectRequest chipSelectRequest2 = (ChipSelectRequest)createBuilder.build();
					final ContinuationSink continuationSink = (ContinuationSink)target;
					continuationSink.accept(chipSelectRequest2);
					return;
				}
				final ChipData chipData = response.renderer.chipData;
				final ChipData data = chipData == null ? ChipData.DEFAULT_INSTANCE : chipData;
				((ChipTracker)((ChipHolder)source).tracker).select(data, new ChipSelectListener((ContinuationSink) target, 1));
				break;
			}

			default: {
				final FilterResponse filterResponse = (FilterResponse) o;
				// A null filter response returns without calling the callback, so neither deliver
				// nor fail runs.
				if (filterResponse == null) {
					return;
				}
				final ArrayList list = new ArrayList<>();
				// collect the payloads of all items that carry an element renderer
				for (int i = 0; i < filterResponse.items.size(); i++) {
					final ExtendableProto item = (ElementItem) filterResponse.items.get(i);
					final ExtensionDescriptor extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
					item.verifyExtensionContainingType(extension);
					// The extension is checked for presence first, then read again by descriptor.
					// Items without it are skipped, and converted payloads that are null are
					// dropped.
					if (item.extensions.hasField(extension.descriptor)) {
						final Object state = this.source;
						final ExtendableProto item2 = (ElementItem) filterResponse.items.get(i);
						final ExtensionDescriptor extension2 = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
						item2.verifyExtensionContainingType(extension2);
						final Object value = item2.extensions.getField(extension2.descriptor);
						final Object renderer = value == null ? extension2.defaultValue : extension2.fromFieldSetType(value);
						final byte[] payload = ((FilterSelectionState) state).converter.convert((ElementRenderer) renderer).payload;
						if (payload != null) {
							list.add(payload);
						}
					}
				}
				final int bits = filterResponse.bitField0_;
				// Bit 2 wins over bit 1. A response carrying a selection message uses it, one with
				// only a token gets a new selection built from that token, and one with neither
				// clears the selection to null; the list is delivered in every case.
				if ((bits & 2) != 0) {
					final FilterSelection selection = filterResponse.selection;
					((FilterSelectionState) this.source).selection = selection == null ? FilterSelection.DEFAULT_INSTANCE : selection;
				} else if ((bits & 1) != 0) {
					final ProtoBuilder createBuilder = FilterSelection.DEFAULT_INSTANCE.createBuilder();
					final String e = filterResponse.selectionToken;
					createBuilder.copyOnWrite();
					final FilterSelection instance = (FilterSelection) createBuilder.instance;
					e.getClass();
					instance.bitField0_ = 1 | instance.bitField0_;
					instance.token = e;
					final FilterSelection filterSelection = (FilterSelection)createBuilder.build();
					((FilterSelectionState) this.source).selection = filterSelection;
				} else {
					((FilterSelectionState) this.source).selection = null;
				}
				((FilterCallback) this.target).deliver(list);
			}
		}
	}
}
