package unnamed;

import com.google.common.collect.ImmutableSet;

/** ComponentRegistry: holds the 19 values it is built with. */
public class ComponentRegistry {
    public final Object target;
    public final Object arg;
    public final ImmutableSet immutableSet;
    public final SurfaceGateway surfaceGateway;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;
    public final AssertHelper assertHelper6;
    public final AssertHelper assertHelper7;
    public final AssertHelper assertHelper8;
    public final AssertHelper assertHelper9;
    public final Object arg2;
    public final AssertHelper assertHelper10;
    public final AssertHelper assertHelper11;
    public final AssertHelper assertHelper12;
    public final AssertHelper assertHelper13;
    public final AssertHelper assertHelper14;

    public ComponentRegistry(Object p0, Object p1, ImmutableSet p2, SurfaceGateway p3, AssertHelper p4, AssertHelper p5, AssertHelper p6, AssertHelper p7, AssertHelper p8, AssertHelper p9, AssertHelper p10, AssertHelper p11, AssertHelper p12, Object p13, AssertHelper p14, AssertHelper p15, AssertHelper p16, AssertHelper p17, AssertHelper p18) {
        this.target = p0;
        this.arg = p1;
        this.immutableSet = p2;
        this.surfaceGateway = p3;
        this.assertHelper = p4;
        this.assertHelper2 = p5;
        this.assertHelper3 = p6;
        this.assertHelper4 = p7;
        this.assertHelper5 = p8;
        this.assertHelper6 = p9;
        this.assertHelper7 = p10;
        this.assertHelper8 = p11;
        this.assertHelper9 = p12;
        this.arg2 = p13;
        this.assertHelper10 = p14;
        this.assertHelper11 = p15;
        this.assertHelper12 = p16;
        this.assertHelper13 = p17;
        this.assertHelper14 = p18;
    }

    public ComponentRegistry(TypeResolver p0, ThumbnailRenderer p1, ThumbnailRenderer p2) {
        this.target = null;
        this.arg = null;
        this.immutableSet = null;
        this.surfaceGateway = null;
        this.assertHelper = null;
        this.assertHelper2 = null;
        this.assertHelper3 = null;
        this.assertHelper4 = null;
        this.assertHelper5 = null;
        this.assertHelper6 = null;
        this.assertHelper7 = null;
        this.assertHelper8 = null;
        this.assertHelper9 = null;
        this.arg2 = null;
        this.assertHelper10 = null;
        this.assertHelper11 = null;
        this.assertHelper12 = null;
        this.assertHelper13 = null;
        this.assertHelper14 = null;
    }
}
