/*
 * Rebuilds a ClientRequest from a Parcel laid out as a header followed by tagged fields: ids 1, 2
 * and 5 carry ints, ids 3 and 4 carry strings, and any other id is skipped.
 */
package app.di2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ClientRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the end position of this object's data; fields absent before that point
        // keep null or 0.
        int end = marshal.ParcelReader.readHeader(parcel);
        String clientName = null;
        String packageName = null;
        int versionCode = 0;
        int clientVersion = 0;
        int option = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The (char) cast keeps only the low 16 bits of the tag as the field id, while the
            // full int still goes to each reader.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                versionCode = marshal.ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 2) {
                clientVersion = marshal.ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 3) {
                clientName = marshal.ParcelReader.readString(parcel, readInt);
            } else if (fieldId == 4) {
                packageName = marshal.ParcelReader.readString(parcel, readInt);
            } else if (fieldId != 5) {
                marshal.ParcelReader.skipField(parcel, readInt);
            } else {
                option = marshal.ParcelReader.readInt(parcel, readInt);
            }
        }
        marshal.ParcelReader.checkEnd(parcel, end);
        return new ClientRequest(versionCode, clientVersion, option, clientName, packageName);
    }
}
