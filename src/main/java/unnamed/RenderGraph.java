/*
 * Gathers fourteen constructor arguments into final public fields and does nothing else with them.
 * Seven parameters share the AssertHelper type and two share bbhr, so the compiler cannot catch
 * arguments swapped within either group, and callers must pass them in declared order.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

/** RenderGraph: holds the 14 values it is built with. */
public class RenderGraph {
    /**
     * Map and ImmutableSet are raw types, so element types are unchecked here and any cast is left
     * to whoever reads them.
     */
    public final Map map;
    public final ImmutableSet immutableSet;
    public final SurfaceGateway surfaceGateway;
    public final AssertHelper assertHelper;
    public final Scheduler scheduler;
    public final AssertHelper assertHelper2;
    public final Object arg;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;
    public final AssertHelper assertHelper6;
    public final AssertHelper assertHelper7;

    /**
     * No argument is checked for null; each is stored as given, so a null shows up only when a
     * reader uses that field.
     */
    public RenderGraph(Map map, ImmutableSet immutableSet, SurfaceGateway surfaceGateway, AssertHelper assertHelper, Scheduler scheduler, AssertHelper assertHelper2, Object arg, bbhr bbhr, bbhr bbhr2, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5, AssertHelper assertHelper6, AssertHelper assertHelper7) {
        this.map = map;
        this.immutableSet = immutableSet;
        this.surfaceGateway = surfaceGateway;
        this.assertHelper = assertHelper;
        this.scheduler = scheduler;
        this.assertHelper2 = assertHelper2;
        this.arg = arg;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
        this.assertHelper6 = assertHelper6;
        this.assertHelper7 = assertHelper7;
    }
}
