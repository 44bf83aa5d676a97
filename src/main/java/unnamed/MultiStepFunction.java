/*
 * Implements a one-argument function whose case is chosen by an opcode and which reads a payload
 * bound at construction, cast to whatever that case expects. Opcode 3 chains further instances of
 * this class: opcode 4 looks the index up on a pane target, opcode 1 resolves the result through a
 * FragmentPeer, and opcode 0 pairs the final String with the index. Every Throwable raised in a
 * case, including checked exceptions from the Callable in opcode 11, is rethrown unchanged through
 * sneakyThrow, so a() declares none.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class MultiStepFunction implements bchx {
    private final int opcode;
    public final Object payload;

    public MultiStepFunction(Object obj, int j) {
        this.opcode = j;
        this.payload = obj;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (opcode) {
                case 0:
                    String str = (String) obj;
                    Object obj2 = this.payload;
                    return new amdo(str, obj2);
                case 1:
                    PaneDescriptor paneDescriptor = (PaneDescriptor) obj;
                    FragmentPeer fragmentPeer = (FragmentPeer) this.payload;
                    return fragmentPeer.findForPane(paneDescriptor);
                case 2:
                    amdo pair = (amdo) obj;
                    String str2 = (String) pair.a_2;
                    Integer num = (Integer) pair.b;
                    ResultKeyBuilder builder = new ResultKeyBuilder();
                    builder.setKey(str2);
                    builder.setPrimaryValue(num);
                    // ImmutableMap.get returns null for a key that is not in the map, so the
                    // secondary value is then null.
                    builder.setSecondaryValue((Integer) ((ImmutableMap) this.payload).get(str2));
                    return builder.build();
                case 3:
                    Integer index = (Integer) obj;
                    bcfv u = bcfv.u(index);
                    ResourceLookup holder = (ResourceLookup) this.payload;
                    // Optional.get throws NoSuchElementException when holder.first is empty,
                    // before any chain is built.
                    Object obj3 = ((Optional) holder.first).get();
                    // The index flows through itemAt on the pane target, then findForPane on
                    // holder.second, and the last stage pairs its String output with the original
                    // index as an amdo.
                    return u.v(new MultiStepFunction(obj3, 4)).q(new SwitchPredicate3(8)).v(new SwitchMapper(12)).v(new MultiStepFunction(holder.second, 1)).q(new SwitchPredicate3(8)).v(new SwitchMapper(13)).v(new MultiStepFunction(index, 0));
                case 4:
                    int intValue2 = ((Integer) obj).intValue();
                    return ((PaneTarget) this.payload).itemAt(intValue2);
                case 5:
                    Object controllerObject = this.payload;
                    // Takes the first entry of list h that passes the predicate and converts it
                    // through the controller, falling back to bcfv.o() when no entry matches.
                    bcfv map = (bcfv) Collection$_EL.stream(((SectionListProto) obj).h).filter(new PanelPredicate(7)).map(new SwitchFunction7(3)).map(new SwitchFunction7(4)).findFirst().map(new DispatchFunction2(controllerObject, 20)).map(new SwitchFunction7(5)).orElse(bcfv.o());
                    ResultsController target = (ResultsController) controllerObject;
                    ConversionContext conversionContext = target.getConversionContext();
                    bcfv v = map.r(new MultiCaseTransform(conversionContext, 18)).v(new MultiCaseTransform(controllerObject, 19));
                    // The config source is read from the provider on each call rather than kept.
                    ConfigSource configSource = (ConfigSource) target.configProvider.a();
                    return v.v(new MultiCaseTransform(configSource, 20));
                case 6:
                    Callable callable = (Callable) obj;
                    bcgl scheduler = bdkc.a;
                    Object obj4 = this.payload;
                    // Opcodes 6, 7 and 9 each return a new bdhm over one executor of the pair:
                    // primary for 6, secondary for 7 and 9.
                    return new bdhm(((ExecutorPair) obj4).primary);
                case 7:
                    Callable callable2 = (Callable) obj;
                    bcgl scheduler2 = bdkc.a;
                    Object obj5 = this.payload;
                    return new bdhm(((ExecutorPair) obj5).secondary);
                case 8:
                    Callable callable3 = (Callable) obj;
                    Object obj6 = this.payload;
                    ListeningScheduledExecutorService executor3 = ((ExecutorPair) obj6).primary;
                    // The primary executor is wrapped in three layers, andz, ExecutorAdapter and
                    // DelegatingExecutor, and each layer is also given the raw executor.
                    andz wrapped = new andz(executor3);
                    ExecutorAdapter adapter = new ExecutorAdapter(wrapped, executor3);
                    DelegatingExecutor delegatingExecutor = new DelegatingExecutor(adapter, executor3);
                    bcgl scheduler3 = bdkc.a;
                    return new bdhm(delegatingExecutor);
                case 9:
                    Callable callable4 = (Callable) obj;
                    bcgl scheduler4 = bdkc.a;
                    Object obj7 = this.payload;
                    return new bdhm(((ExecutorPair) obj7).secondary);
                case 10:
                    return ((MergeableState) obj).merge((MergeableState) this.payload);
                case 11:
                    if (((Boolean) obj).booleanValue()) {
                        // call() runs only for a true input, and any checked exception it throws
                        // reaches the catch below and leaves a() unchecked.
                        return (bcge) ((Callable) this.payload).call();
                    }
                    return bcgb.I();
                case 12:
                    return bcfv.t(new MultiTaskCallable2(this.payload, (Long) obj, 1, null));
                case 13:
                    if (((PanelKind) obj) != PanelKind.NON_ENGAGEMENT_PANEL) {
                        return this.payload;
                    }
                    // Only NON_ENGAGEMENT_PANEL gets bcfq.E(); every other kind, including null,
                    // returns the payload.
                    return bcfq.E();
                case 14:
                    Boolean flag = (Boolean) obj;
                    FlagReader flagReader = (FlagReader) this.payload;
                    // With the flag disabled the result is always true; with it enabled the input
                    // passes through, so (enabled, false) gives false.
                    return flagReader.isFlagEnabled() ? flag.booleanValue() : true;
                case 15:
                    ImmutableSet set = (ImmutableSet) obj;
                    FlagReader flagReader2 = (FlagReader) this.payload;
                    // When the flag is disabled, a set that holds exactly BELOW_THE_PLAYER is
                    // replaced by the empty set. Any other set passes through unchanged.
                    return (flagReader2.isFlagEnabled() || set.size() != 1 || !set.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) ? set : ImmutableSet.of();
                case 16:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    EngagementPanelPresenter engagementPanelPresenter = (EngagementPanelPresenter) this.payload;
                    if (booleanValue2) {
                        return engagementPanelPresenter.visibilityStream.Q(new VisibilityMapper(16));
                    }
                    return engagementPanelPresenter.dismissalStream.Q(new DismissalMapper(6));
                case 17:
                    // Builds the Pair shape that MultiArgFunction opcode 19 reads, with the
                    // payload first and the Boolean second.
                    return Pair.create(this.payload, (Boolean) obj);
                case 18:
                    Rect rect = (Rect) obj;
                    ResizablePanelController resizablePanelController = (ResizablePanelController) this.payload;
                    if (PanelLayouts.isLayoutReversed(resizablePanelController.context)) {
                        // When the layout is reversed, a rect 300 wide gives -300; otherwise it
                        // gives 300.
                        return -rect.width();
                    }
                    return rect.width();
                case 19:
                    return Converters.withFlag((bcfq) this.payload, (Boolean) obj);
                default:
                    FlagContextProto flagContext = ((RendererProto) obj).A;
                    if (flagContext == null) {
                        // A missing field falls back to the default instance, so readExtension
                        // never receives null from this path.
                        flagContext = FlagContextProto.defaultInstance;
                    }
                    return FlagReader.readExtension(flagContext, 45401288L, (byte[]) this.payload);
            }
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler this branch ends, although sneakyThrow itself
            // throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates with its type and stack trace intact.
        throw (T) thrown;
    }
}
