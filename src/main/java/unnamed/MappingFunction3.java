/*
 * Packs many small mapping steps into one Function class: the constructor stores a variant number
 * and an argument captured from the caller, and apply uses the variant to decide how to combine
 * that argument with its input. Most variants are single calls or checks, while variant 0 decides
 * how a pane request is applied against a controller's current pane and variant 1 returns 0 or 1
 * from back-navigation rules. The default branch reads a file into an array of longs, reporting
 * failures to the captured listener.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

public final class MappingFunction3 implements Function {
    /**
     * Its type depends on the variant, such as a PaneRequest for 0, a Class for 2 and 15 or a file
     * name for 19; apply casts it, so a mismatch throws ClassCastException only when apply runs.
     */
    public final Object argument;
    private final int variant;

    public MappingFunction3(Object obj, int i) {
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch yields the same chained function that runs apply and then the given
        // function on its result.
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        boolean z = false;
        switch (i) {
            case 0:
                PaneController paneController = (PaneController) obj;
                PaneDescriptor r = paneController.navigator.current();
                PaneRequest paneRequest = (PaneRequest) this.argument;
                PaneDescriptor ck = paneRequest.descriptor;
                // Marks a request for a pane whose command CommandChecks supports; a null
                // descriptor counts as unsupported.
                boolean z2 = ck != null && CommandChecks.isSupported(ck.getCommand());
                int firstBit = paneController.flags & 1;
                boolean z3;
                // Runs only when the service is active and bit 0 of the controller flags is set; a
                // supported request then switches playback to mode 4 keeping the current source
                // mode, and anything else dismisses playback.
                if (((ServiceHolder) paneController.serviceProvider.get()).isActive() && firstBit != 0) {
                    if (z2) {
                        PlaybackController playbackController = paneController.playbackController;
                        playbackController.updateMode(4, playbackController.modeSource.currentMode());
                    } else {
                        paneController.playbackController.dismiss(true);
                    }
                    z3 = true;
                } else {
                    z3 = false;
                }
                // Marks the current pane restored only if playback was just handled, the request
                // is supported and there is a current pane.
                if (paneController.restoreEnabled && z3 && r != null && z2) {
                    r.setRestored(true);
                }
                // The playback steps above have already run, so a request with a nonzero mode
                // still triggers them before being returned unchanged.
                if (paneRequest.mode != 0) {
                    return paneRequest;
                }
                Optional ofNullable = Optional.ofNullable(ParcelReader.read(ck));
                // The pop flag z is set when bit 1 of the flags is set, the pane is excluded, or
                // the descriptor is transient; otherwise it is set only if the pane state accepts
                // the parsed descriptor or the request is forced, and an empty parse counts as not
                // accepted.
                if ((paneController.flags & 2) == 0 && !paneController.paneChecker.isExcluded(ck) && (ck == null || !ck.isTransient())) {
                    PaneState paneState = (PaneState) paneController.paneStateProvider.get();
                    paneState.getClass();
                    if (((Boolean) ofNullable.map(new DispatchFunction2(paneState, 18)).orElse(false)).booleanValue() || paneRequest.forced) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                // A null current pane, a request for a different pane, a cached current pane, or a
                // limited pane carrying the given browse id all select the requested pane and
                // rebuild the request with the pop flag.
                if (r == null || !r.equals(ck) || paneController.paneCache.contains(r) || (paneController.paneChecker.isLimited(r) && ResultHolder2.hasBrowseId(r.getCommand(), "SPunlimited"))) {
                    ((PaneState) paneController.paneStateProvider.get()).select(ck);
                    PaneBuilder builder = paneRequest.builder();
                    builder.setPop(z);
                    return builder.build();
                }
                // Reached only for a request for the pane already shown: the navigator is cleared
                // when popping, and index -1 is set on the rebuilt request.
                if (z) {
                    paneController.navigator.clear();
                }
                PaneBuilder builder2 = paneRequest.builder();
                builder2.setIndex(-1);
                return builder2.build();
            case 1:
                PaneController paneController2 = (PaneController) obj;
                PaneDescriptor r2 = ((PaneTarget) this.argument).current();
                AssertHelper j = AssertHelper.of(ParcelReader.read(r2));
                NavigationPolicy policy = paneController2.navigationPolicy;
                // The result is a boxed 0 or 1; it is 1 unless the target sits at its root and the
                // activity is the task's root.
                boolean z6 = ((PaneTarget) policy.paneTarget).isAtRoot() && ((HostActivity) policy.activity).isTaskRoot();
                if (!z6) {
                    return 1;
                }
                // A missing, handled or transient pane yields 0.
                if (r2 == null || policy.callbacks.handles(r2) || ((ResultHolder2) policy.results).isHandled(r2) || r2.isTransient()) {
                    return 0;
                }
                PaneState paneState2 = (PaneState) ((LazyRef) policy.paneStateProvider).get();
                paneState2.getClass();
                // When the parse gives nothing, the fallback true gives 0; otherwise the pane
                // state's answer decides, true giving 0 and false giving 1.
                return ((Boolean) j.transform(new ProtoMutator(paneState2, 18)).or(true)).booleanValue() ? 0 : 1;
            case 2:
                // Class.cast passes null through and throws ClassCastException for an event of
                // another type; variant 15 does the same for an Activity.
                return ((Class) this.argument).cast((PaneEvent) obj);
            case 3:
                PaneBackStack paneBackStack = (PaneBackStack) obj;
                // True for an empty stack, or for a stack of exactly one entry whose mapped top
                // value matches the argument; two or more entries always give false.
                return paneBackStack.isEmpty() || (paneBackStack.size() == 1 && ProtoEnumHelper.valuesMatch(Optional.ofNullable(paneBackStack.peek()).map(new StringMapper(20)).orElse(null), this.argument));
            case 4:
                return ((PipController) this.argument).applyAutoEnter((PictureInPictureParams.Builder) obj);
            case 5:
                // Identity comparison, so an equal but distinct state object gives false.
                return (ReelPlaybackState) obj == this.argument;
            case 6:
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                ImmutableSet immutableSet = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return offlineEvent.hasType((OfflineEventType) this.argument);
            case 7:
                return ExecutorWrapper.wrap((OfflineRequest) obj, ((ExecutorWrapper) this.argument).executor);
            case 8:
                return ((BaseOfflineAction) this.argument).execute((OfflineContext) obj);
            case 9:
                OfflineRequest offlineRequest = (OfflineRequest) obj;
                return RequestMatcher.matches(offlineRequest.key, offlineRequest.payload, ((OfflineRequestFilter) this.argument).criteria);
            case 10:
                // Reference comparisons: variant 10 is true when the host's owner is some object
                // other than the argument, and 11 when the activity's action bar is a different
                // object from the input.
                return ((ActionBarHost) obj).getOwner() != this.argument;
            case 11:
                return ((ActionBarOwner) this.argument).activity.getSupportActionBar() != ((ActionBarHost) obj);
            case 12:
                SearchView2 searchView2 = (SearchView2) this.argument;
                return searchView2.commandHandler.handle((BillingDefaults) obj, true);
            case 13:
                return ((ContentKey) this.argument).containsKey((String) obj);
            case 14:
                return new ObservableResult(ResultCombiner.combine(new ValueSupplier(this.argument, 1), new ValueTransform((ConfigSource2) obj, 1), new ValueFilter((ConfigSource2) obj, 1)));
            case 15:
                return ((Class) this.argument).cast((Activity) obj);
            case 16:
                return ((ResourceLookup) this.argument).lookup((String) obj);
            case 17:
                ChatPresenter2 chatPresenter2 = (ChatPresenter2) this.argument;
                Context context = ((PivotBar) chatPresenter2.pivotBarProvider.get()).getContext();
                // Each dependency goes through requireNonNull, so a null bundle, context or
                // renderer throws NullPointerException before the controller is made.
                return new UploadProgressArrowController(Objects.requireNonNull((ControllerBundle) chatPresenter2.dependencies.bundleProvider.get()), Objects.requireNonNull(context), Objects.requireNonNull((UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj));
            case 18:
                return ((ChatPresenter2) this.argument).itemAt(((Integer) obj).intValue());
            case 19:
                return new File((File) obj, (String) this.argument);
            default:
                File file = (File) obj;
                int marker = FileStore.MARKER;
                long[] result = null;
                try {
                    long[] values;
                    try (InputStream stream = new FileInputStream(file)) {
                        // The buffer is sized once from the file's length, so bytes appended after
                        // this point are not read.
                        int length = (int) file.length();
                        byte[] bytes = new byte[length];
                        int offset = 0;
                        int read;
                        do {
                            // Read returns -1 at end of file and 0 once offset reaches length,
                            // since zero bytes are then asked for; either ends the loop. A 16-byte
                            // file read in one go gives read 16, offset 16, then read 0 and exit.
                            read = stream.read(bytes, offset, length - offset);
                            // Math.max keeps a -1 at end of file from lowering offset.
                            offset += Math.max(read, 0);
                        } while (read > 0);
                        // A file that shrank since its length was taken gives only the bytes read.
                        values = ByteArrays.toLongs(java.util.Arrays.copyOf(bytes, offset));
                    }
                    // Assigned only after try-with-resources has closed the stream; a failure
                    // while closing goes to the Throwable handler and leaves result null.
                    result = values;
                } catch (FileNotFoundException e) {
                    // a missing file yields null
                } catch (Throwable e) {
                    // Any other failure is passed with the file to the captured listener, and null
                    // is returned, as for a missing file.
                    FileFailures.report(file, (ErrorListener) this.argument);
                }
                return result;
        }
    }

    public final Function compose(Function function) {
        // Every branch yields the same chained function that applies the given function first and
        // then this one.
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
