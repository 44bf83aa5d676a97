package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The consent response that Play services sends back is read field by field: a nested status,
 * the fields present, defaults for the absent ones, unknown fields skipped, and no byte past the
 * object's end.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileDataPlanParcelCreatorTest {

    @Test
    public void theConsentResponseIsReadFromItsVersionedParcel() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1: a ConsentStatus object whose field 1 is 3.
        parcel.writeInt(0xFFFF0000 | 1);
        parcel.writeInt(16);
        parcel.writeInt(0xFFFF4F45);
        parcel.writeInt(8);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(3);
        SafeParcelWriter.write(parcel, 4, 7, 0);
        SafeParcelWriter.write(parcel, 9, 99, 0);
        SafeParcelWriter.write(parcel, 5, 1_700_000_000_000L, 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        GetConsentInformationResponse response =
                (GetConsentInformationResponse) GetConsentInformationResponse.CREATOR.createFromParcel(parcel);

        assertEquals(3, response.consentStatus.field1);
        assertNull(response.consentAgreementText);
        assertEquals(Long.valueOf(0L), response.field3);
        assertEquals(Integer.valueOf(7), response.field4);
        assertEquals(Long.valueOf(1_700_000_000_000L), response.field5);
        assertNull(response.field6);
        assertEquals(42, parcel.readInt());
        assertEquals(2, GetConsentInformationResponse.CREATOR.newArray(2).length);
    }
}
