package unnamed;

import j$.util.Optional;
import java.util.List;

/** AudioPipeline, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AudioPipeline {
    public Object process(List p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
