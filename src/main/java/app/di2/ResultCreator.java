package app.di2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = marshal.ParcelReader.readHeader(parcel);
        byte[] payload = null;
        int versionCode = 0;
        int code = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            final char fieldId = (char)header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        marshal.ParcelReader.skipField(parcel, header);
                    }
                    else {
                        code = marshal.ParcelReader.readInt(parcel, header);
                    }
                }
                else {
                    payload = marshal.ParcelReader.createByteArray(parcel, header);
                }
            }
            else {
                versionCode = marshal.ParcelReader.readInt(parcel, header);
            }
        }
        marshal.ParcelReader.checkEnd(parcel, end);
        return new ClientResponse(versionCode, payload, code);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ClientResponse[size];
    }
}
