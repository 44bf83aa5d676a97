/*
 * Feeds a hand-written Binder transaction to a mobile data plan callbacks stub and checks what it
 * delivers. The first test writes the interface token, a Status, and a carrier plan id response as
 * a safe-parcel object with fields 1, 2 and 7. It then rewinds and transacts with code 1, and the
 * overridden callback must receive both objects with their values. The second test sends code 9
 * with only the token and expects transact to return false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The callbacks binder reads a carrier plan id result from its transaction and hands it on. */
@RunWith(RobolectricTestRunner.class)
public class MobileDataPlanCallbacksStubTest {

    /**
     * Written as the interface token at the head of each transaction parcel.
     */
    private static final String DESCRIPTOR =
            "com.google.android.gms.mobiledataplan.internal.IMobileDataPlanCallbacks";

    @Test
    public void carrierPlanIdResultIsReadFromTheTransactionAndDelivered() throws RemoteException {
        List<Object> received = new ArrayList<>();
        MobileDataPlanCallbacksStub callbacks = new MobileDataPlanCallbacksStub() {
            @Override
            public void onCarrierPlanIdResponse(Status status, MdpCarrierPlanIdResponse response) {
                received.add(status);
                received.add(response);
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // The int 1 written before each object flags it as present in this layout.
        data.writeInt(1);
        new Status(0, "ok").writeToParcel(data, 0);
        data.writeInt(1);
        // The header start is kept so that finishObjectHeader can fill in the object's length once
        // its fields are written.
        int response = ParcelReader.beginObjectHeader(data);
        ParcelReader.writeString(data, 1, "cpid-123");
        ParcelReader.writeLong(data, 2, 3600L);
        ParcelReader.writeInt(data, 7, 2);
        ParcelReader.finishObjectHeader(data, response);
        // Rewound so the stub reads from the token onward.
        data.setDataPosition(0);

        assertTrue(callbacks.transact(1, data, Parcel.obtain(), 0));

        assertEquals("ok", ((Status) received.get(0)).statusMessage);
        MdpCarrierPlanIdResponse plan = (MdpCarrierPlanIdResponse) received.get(1);
        assertEquals("cpid-123", plan.a);
        assertEquals(3600L, plan.b);
        assertEquals(2, plan.g);
    }

    @Test
    public void anotherInterfacesCodeIsNotHandled() throws RemoteException {
        MobileDataPlanCallbacksStub callbacks = new MobileDataPlanCallbacksStub();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.setDataPosition(0);
        assertFalse(callbacks.transact(9, data, Parcel.obtain(), 0));
    }
}
