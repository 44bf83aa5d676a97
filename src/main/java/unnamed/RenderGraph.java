package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

/** RenderGraph: holds the 14 values it is built with. */
public class RenderGraph {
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

    public RenderGraph(Map p0, ImmutableSet p1, SurfaceGateway p2, AssertHelper p3, Scheduler p4, AssertHelper p5, Object p6, bbhr p7, bbhr p8, AssertHelper p9, AssertHelper p10, AssertHelper p11, AssertHelper p12, AssertHelper p13) {
        this.map = p0;
        this.immutableSet = p1;
        this.surfaceGateway = p2;
        this.assertHelper = p3;
        this.scheduler = p4;
        this.assertHelper2 = p5;
        this.arg = p6;
        this.bbhr = p7;
        this.bbhr2 = p8;
        this.assertHelper3 = p9;
        this.assertHelper4 = p10;
        this.assertHelper5 = p11;
        this.assertHelper6 = p12;
        this.assertHelper7 = p13;
    }
}
