/*
 * Receives incoming binder transactions for the mobile data plan callback interface and turns each
 * one into typed arguments. dispatchTransaction switches on the transaction code and reads a
 * Status from the incoming parcel, then for most codes one response object, in a fixed order. It
 * then calls finishParcel on the data before anything else happens. Only code 1 is routed to an
 * overridable method, onCarrierPlanIdResponse. Codes 2 to 7 read their arguments and then throw
 * UnsupportedOperationException, and unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse;
import com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;

public class MobileDataPlanCallbacksStub extends StubBase implements IInterface {

    public MobileDataPlanCallbacksStub() {
        // Passes the callback interface name to StubBase; it differs from the service descriptor
        // used by MobileDataPlanClient and MobileDataPlanServiceProxy.
        super("com.google.android.gms.mobiledataplan.internal.IMobileDataPlanCallbacks");
    }

    /**
     * The default body throws, so a subclass has to override this to handle code 1 transactions;
     * otherwise the exception propagates out of dispatchTransaction.
     */
    public void onCarrierPlanIdResponse(Status status, MdpCarrierPlanIdResponse response) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // Status is read before the response because a Parcel is read back sequentially in
                // the order its values were written; swapping these two reads would misparse both.
                Status status2 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                MdpCarrierPlanIdResponse response = (MdpCarrierPlanIdResponse) ParcelHelper.readParcelable(data, MdpCarrierPlanIdResponse.CREATOR);
                // In every case, finishParcel is called once all of that case's arguments are read
                // and before any handler runs or exception is thrown.
                ParcelHelper.finishParcel(data);
                onCarrierPlanIdResponse(status2, response);
                return true;
            case 2:
                Status status3 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                MdpDataPlanStatusResponse mdpDataPlanStatusResponse = (MdpDataPlanStatusResponse) ParcelHelper.readParcelable(data, MdpDataPlanStatusResponse.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            case 3:
                Status status4 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                MdpUpsellOfferResponse mdpUpsellOfferResponse = (MdpUpsellOfferResponse) ParcelHelper.readParcelable(data, MdpUpsellOfferResponse.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            case 4:
                Status status5 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                MdpPurchaseOfferResponse mdpPurchaseOfferResponse = (MdpPurchaseOfferResponse) ParcelHelper.readParcelable(data, MdpPurchaseOfferResponse.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            case 5:
                // Codes 5 and 7 carry only a Status, so no second object is read before finishing.
                Status status6 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            case 6:
                Status status7 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                GetConsentInformationResponse getConsentInformationResponse = (GetConsentInformationResponse) ParcelHelper.readParcelable(data, GetConsentInformationResponse.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            case 7:
                Status status8 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.finishParcel(data);
                throw new UnsupportedOperationException();
            // Unrecognised codes return false instead of throwing, leaving the caller to decide
            // how to treat them.
            default:
                return false;
        }
    }
}
