package unnamed;

/** ResultsController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ResultsController {
    public bdkz configProvider;

    public ConversionContext getConversionContext() {
        throw new UnsupportedOperationException("not written yet");
    }
}
