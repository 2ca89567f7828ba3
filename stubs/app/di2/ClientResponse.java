// Stand-in for the ad SDK's GASS program response (not served).
package app.di2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the GASS service answers GassDgClient. Its parcel is read back by ResultCreator.
 */
public final class ClientResponse implements Parcelable {
    public static final Parcelable.Creator<ClientResponse> CREATOR = new ResultCreator();

    public final int versionCode;
    public final byte[] payload;
    public final int code;

    public ClientResponse(int versionCode, byte[] payload, int code) {
        this.versionCode = versionCode;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids: 1 version code, 2 payload, 3 code. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeByteArray(parcel, 2, payload);
        ParcelWriter.writeInt(parcel, 3, code);
        ParcelWriter.finishObject(parcel, start);
    }
}
