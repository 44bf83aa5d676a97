/*
 * Groups six static factories for the runtime's defaults, gateway, graph, inputs, logging and
 * processors; each takes the collaborators its piece needs and returns a plain Object.
 */
package unnamed;

import android.content.Context;

/** RuntimeModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RuntimeModule {
    public static Object runtimeDefaults(Object p0, SurfaceGateway p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object runtimeGateway(Object p0, SurfaceGateway p1, Context p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Two of the five parameters are untyped Objects, so the compiler cannot check what is passed
     * in those slots.
     */
    public static Object runtimeGraph(RenderGraph p0, InputInspector p1, AssertHelper p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object runtimeInputs(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object runtimeLogging(AssertHelper p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Three bbhr and three AssertHelper parameters sit among the rest, so callers must keep this
     * positional order; swapped same-typed arguments still compile.
     */
    public static Object runtimeProcessors(Object p0, bbhr p1, RenderGraph p2, AssertHelper p3, bbhr p4, bbhr p5, AssertHelper p6, AssertHelper p7) {
        throw new UnsupportedOperationException("not written yet");
    }
}
