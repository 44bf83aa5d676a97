package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** bcfq. */
public class bcfq extends ObservableStream {
    public static int a;

    public static bcfq E() {
        throw new UnsupportedOperationException("bcfq.E");
    }

    public Object G(SwitchPredicate3 p0) {
        throw new UnsupportedOperationException("bcfq.G");
    }

    public bcfq H(ItemMapper p0) {
        throw new UnsupportedOperationException("bcfq.H");
    }

    public static bcfq L(ArrayList p0) {
        throw new UnsupportedOperationException("bcfq.L");
    }

    public static bcfq L(List p0) {
        throw new UnsupportedOperationException("bcfq.L");
    }

    public static Object P(Object p0) {
        throw new UnsupportedOperationException("bcfq.P");
    }

    public static Object P(boolean p0) {
        throw new UnsupportedOperationException("bcfq.P");
    }

    public static bcfq P(int p0) {
        throw new UnsupportedOperationException("bcfq.P");
    }

    public Object Q(PipelineFunction p0) {
        throw new UnsupportedOperationException("bcfq.Q");
    }

    public bcfq Q(SelectorFunction p0) {
        throw new UnsupportedOperationException("bcfq.Q");
    }

    public bcfq Q(SwitchMapper p0) {
        throw new UnsupportedOperationException("bcfq.Q");
    }

    public bcfq Q(SwitchMapper2 p0) {
        throw new UnsupportedOperationException("bcfq.Q");
    }

    public static bcfq R(amjc p0) {
        throw new UnsupportedOperationException("bcfq.R");
    }

    public static Object S(bcfq p0, bcfq p1) {
        throw new UnsupportedOperationException("bcfq.S");
    }

    public static bcfq S(bdjr p0, bcfq p1) {
        throw new UnsupportedOperationException("bcfq.S");
    }

    public Object V(bcgl p0) {
        throw new UnsupportedOperationException("bcfq.V");
    }

    public Object Y() {
        throw new UnsupportedOperationException("bcfq.Y");
    }

    public Object aA() {
        throw new UnsupportedOperationException("bcfq.aA");
    }

    public Object aI() {
        throw new UnsupportedOperationException("bcfq.aI");
    }

    public Object aJ() {
        throw new UnsupportedOperationException("bcfq.aJ");
    }

    public bcfq ab(LoggingResult p0, CombinerFunction p1) {
        throw new UnsupportedOperationException("bcfq.ab");
    }

    public Object af(DynamicEntitiesCommandFunction p0) {
        throw new UnsupportedOperationException("bcfq.af");
    }

    public Object af(MultiCaseTransform p0) {
        throw new UnsupportedOperationException("bcfq.af");
    }

    public Object af(PresenterFunction p0) {
        throw new UnsupportedOperationException("bcfq.af");
    }

    public Object an(bcfq p0, CombiningFunction p1) {
        throw new UnsupportedOperationException("bcfq.an");
    }

    public Object ar() {
        throw new UnsupportedOperationException("bcfq.ar");
    }

    public Object aw() {
        throw new UnsupportedOperationException("bcfq.aw");
    }

    public Object ax(EventConsumer p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public bcgz ax(EventDispatcher2 p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public Disposable ax(EventDispatcher3 p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public Object ax(StateEventConsumer p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public Object ax(SwitchConsumer2 p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public Object ax(SwitchConsumer6 p0) {
        throw new UnsupportedOperationException("bcfq.ax");
    }

    public Object ay(BoundAction p0, ErrorHandler p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object ay(BoundConsumer p0, ErrorLogger p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object ay(DispatchingConsumer p0, ErrorLogger p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public bcgz ay(EventDispatcher2 p0, ErrorConsumer p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object ay(IndexedConsumer p0, IndexedErrorConsumer p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object ay(ItemAction p0, ErrorAction p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object ay(lev p0, kxr p1) {
        throw new UnsupportedOperationException("bcfq.ay");
    }

    public Object compose(ScrimStreamTransform p0) {
        throw new UnsupportedOperationException("bcfq.compose");
    }

    public Object getStatusChanges() {
        throw new UnsupportedOperationException("bcfq.getStatusChanges");
    }

    public static Object h(bcfq p0, bcfq p1, CombiningFunction p2) {
        throw new UnsupportedOperationException("bcfq.h");
    }

    public static bcfq h(bcfq p0, bcfq p1, PairCombiner p2) {
        throw new UnsupportedOperationException("bcfq.h");
    }

    public static bcfq h(bcfq p0, bdjq p1, CombinerFunction p2) {
        throw new UnsupportedOperationException("bcfq.h");
    }

    public static Object h(bepz p0, bcfq p1, CombinerFunction p2) {
        throw new UnsupportedOperationException("bcfq.h");
    }

    public static Object i(bdjr p0, bdjr p1, bcfq p2, Combiner2 p3) {
        throw new UnsupportedOperationException("bcfq.i");
    }

    public Object l(RenderFunctionAdapter p0) {
        throw new UnsupportedOperationException("bcfq.l");
    }

    public Object l(bcfu p0) {
        throw new UnsupportedOperationException("bcfq.l");
    }

    public Object map(DurationMapper p0) {
        throw new UnsupportedOperationException("bcfq.map");
    }

    public Object observeOn(TaskScheduler p0) {
        throw new UnsupportedOperationException("bcfq.observeOn");
    }

    public void q(long p0, TimeUnit p1, bcgl p2) {
    }

    public Object subscribe(EventConsumer p0) {
        throw new UnsupportedOperationException("bcfq.subscribe");
    }

    public Object t() {
        throw new UnsupportedOperationException("bcfq.t");
    }

    public Object u(lgr p0) {
        throw new UnsupportedOperationException("bcfq.u");
    }
}
