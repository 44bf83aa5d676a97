/*
 * Network callback that forwards a response to the measurement service, choosing the handler by
 * kind. Kinds 0 and 1 treat payload as a string and extra as a list, and call onUploadComplete.
 * Any other kind treats extra as a string and payload as request info, and calls onFetchComplete.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class UploadCallback implements NetworkCallback {

    final MeasurementService app;

    final Object  payload;

    final Object extra;

    private final int kind;

    /**
     * For upload kinds the string becomes the payload and the list becomes the extra.
     */
    public UploadCallback(MeasurementService service, String str, List list, int i) {
        this.kind = i;
        this.payload = str;
        this.extra = list;
        this.app = service;
    }

    /**
     * For fetch kinds the roles swap: the string becomes the extra and the request info becomes
     * the payload, matching the casts in onResponse.
     */
    public UploadCallback(MeasurementService service, String str, RequestInfo requestInfo, int i) {
        this.kind = i;
        this.extra = str;
        this.payload = requestInfo;
        this.app = service;
    }

    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    MeasurementService app = this.app;
                    Object obj = this.extra;
                    RequestInfo requestInfo = (RequestInfo) this.payload;
                    app.onFetchComplete((String) obj, i, th, bArr, requestInfo);
                    return;
                }
                MeasurementService app2 = this.app;
                Object obj2 = this.extra;
                RequestInfo requestInfo2 = (RequestInfo) this.payload;
                app2.onFetchComplete((String) obj2, i, th, bArr, requestInfo2);
                return;
            }
            MeasurementService app3 = this.app;
            Object obj3 = this.payload;
            Object obj4 = this.extra;
            app3.onUploadComplete(true, i, th, bArr, (String) obj3, (List) obj4);
            return;
        }
        MeasurementService app4 = this.app;
        Object obj5 = this.payload;
        Object obj6 = this.extra;
        app4.onUploadComplete(true, i, th, bArr, (String) obj5, (List) obj6);
    }
}
