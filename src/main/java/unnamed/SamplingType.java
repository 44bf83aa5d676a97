package unnamed;

/** The kinds of sampling the performance sampler decides on. */
public enum SamplingType {
    ELEMENT_PERF_SAMPLING
}
