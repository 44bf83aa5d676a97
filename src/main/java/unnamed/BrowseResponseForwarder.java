/*
 * Wraps another ResponseSink: every BrowseResponseModel result is first handed, along with the
 * stored source, to the sink object's onBrowseResponse. Then each result and signal goes on
 * unchanged to next.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

// A pass-through response handler that first hands browse responses, together with their source, to another component.
final class BrowseResponseForwarder implements ResponseSink {

    final ExperimentFlags sink;
    final ResponseSink next;
    final ResponseSource source;

    public BrowseResponseForwarder(ExperimentFlags sink, ResponseSource source, ResponseSink next) {
        this.sink = sink;
        this.source = source;
        this.next = next;
    }

    @Override
    public void onResponse(Object result) {
        if (result instanceof BrowseResponseModel) {
            sink.onBrowseResponse(source, (BrowseResponseModel) result);
        }
        // This runs for every result, browse or not, so the next sink sees the full stream.
        next.onResponse(result);
    }

    @Override
    public void onSignal(Signal signal) {
        next.onSignal(signal);
    }
}
