package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.Map;

/** BillingCallback. */
public class BillingCallback {

    public void a(BillingDefaults p0) {
    }

    public void accept(BillingDefaults p0) {
    }

    public void accept(Command p0) {
    }

    public void apply(BillingDefaults p0) {
    }

    public Object dispatch(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.dispatch");
    }

    public Object dispatchWithCallback(BillingDefaults p0, Object p1) {
        throw new UnsupportedOperationException("BillingCallback.dispatchWithCallback");
    }

    public void execute(BillingDefaults p0) {
    }

    public void executeAll(Object p0, Map p1) {
    }

    public void executeWith(Object p0, Map p1) {
    }

    public Object handle(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.handle");
    }

    public Object handle(List p0, Object p1) {
        throw new UnsupportedOperationException("BillingCallback.handle");
    }

    public void handle(Object p0) {
    }

    public void handle(Object p0, Object p1) {
    }

    public Object navigate(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.navigate");
    }

    public Object onCommand(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.onCommand");
    }

    public void onDismiss(BillingDefaults p0) {
    }

    public Object onResult(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.onResult");
    }

    public Object resolve(BillingDefaults p0) {
        throw new UnsupportedOperationException("BillingCallback.resolve");
    }

    public void resolve(Object p0) {
    }

    public Object resolveAll(aolb p0) {
        throw new UnsupportedOperationException("BillingCallback.resolveAll");
    }

    public void setDefaults(Object p0) {
    }

    public void submit(BillingDefaults p0) {
    }
}
