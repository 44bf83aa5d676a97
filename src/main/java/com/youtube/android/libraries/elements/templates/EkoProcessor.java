package com.youtube.android.libraries.elements.templates;

/** EkoProcessor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EkoProcessor {
    /**
     * Processes template data with a template spec: the result pairs the status with the output
     * bytes. No template engine is part of this build, so the status says so and there is no output.
     */
    public static unnamed.ResultPair process(byte[] spec, byte[] data) {
        return new unnamed.ResultPair(io.grpc.Status.UNIMPLEMENTED.withDescription("no template engine"), null);
    }
}
