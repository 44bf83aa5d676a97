package unnamed;

import java.util.concurrent.ExecutionException;

/** PipelineController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PipelineController {
    public void onFailure(ExecutionException p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
