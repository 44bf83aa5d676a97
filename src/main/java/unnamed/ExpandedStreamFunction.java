/*
 * Maps each incoming panel state to a fresh stream pipeline. The input stream is combined with the
 * host's state stream, then accumulated by a scan that starts at 0 and whose step is built from
 * the expanded flag. The result is paired with the close stream. The state argument is cast but
 * otherwise not read.
 */
package unnamed;

public final class ExpandedStreamFunction implements CheckedFunction {

    public final PanelHost layout;
    public final RxStream inputStream;
    public final boolean expanded;
    public final RxStream closeStream;

    public ExpandedStreamFunction(RxStream inputStream, PanelHost layout, boolean expanded, RxStream closeStream) {
        this.inputStream = inputStream;
        this.layout = layout;
        this.expanded = expanded;
        this.closeStream = closeStream;
    }

    @Override
    public final Object apply(Object object) {
        PanelState state = (PanelState) object;

        ObservableStream states = this.layout.getStateStream();
        MultiArgFunction combinator = new MultiArgFunction(13);
        RxStream stateChanges = this.inputStream.combineWith(states, combinator);
        HorizontalOffsetFunction startProgress = new HorizontalOffsetFunction(this.expanded);
        // 0 is the accumulated value before any combined change arrives.
        RxStream stateProgress = stateChanges.scan(0, startProgress);
        RxStream outerStream = this.closeStream;
        MultiArgFunction combineLatest = new MultiArgFunction(12);
        return RxStream.combinePair(outerStream, stateProgress, combineLatest);
    }
}
