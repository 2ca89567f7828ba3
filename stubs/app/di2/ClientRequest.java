// Stand-in for the ad SDK's GASS program request (not served).
package app.di2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What GassDgClient asks the GASS service for. Its parcel is read back by ClientRequestCreator.
 */
public final class ClientRequest implements Parcelable {
    public static final Parcelable.Creator<ClientRequest> CREATOR = new ClientRequestCreator();

    public final int versionCode;
    public final int clientVersion;
    public final int option;
    public final String clientName;
    public final String packageName;

    public ClientRequest(int clientVersion, String clientName, String packageName) {
        this(1, clientVersion, 0, clientName, packageName);
    }

    public ClientRequest(int versionCode, int clientVersion, int option, String clientName, String packageName) {
        this.versionCode = versionCode;
        this.clientVersion = clientVersion;
        this.option = option;
        this.clientName = clientName;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids: 1 version code, 2 client version, 3 client name, 4 package name, 5 option. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeInt(parcel, 2, clientVersion);
        ParcelWriter.writeString(parcel, 3, clientName);
        ParcelWriter.writeString(parcel, 4, packageName);
        ParcelWriter.writeInt(parcel, 5, option);
        ParcelWriter.finishObject(parcel, start);
    }
}
