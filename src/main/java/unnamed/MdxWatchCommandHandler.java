package unnamed;

import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;

/** MdxWatchCommandHandler, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MdxWatchCommandHandler {
    public Object handleWatchCommand(MdxWatchCommandOuterClass$MdxWatchCommand p0, RouteRequest p1, String p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
