// Stand-in for the ad SDK's GASS service proxy (not served).
package app.di2;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The in-process stand-in of the GASS service. Its one transaction (3) reads a ClientRequest and
 * answers with a ClientResponse. The stand-in has no program to hand out, so the answer carries
 * no payload.
 */
public final class ServiceProxy {
    private static final int TRANSACTION_GET_PROGRAM = 3;

    ServiceProxy() {
    }

    public Parcel newRequestParcel() {
        return Parcel.obtain();
    }

    /**
     * Answers the request in data, recycles data and returns the reply, positioned at its start.
     */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        try {
            if (code != TRANSACTION_GET_PROGRAM) {
                throw new RemoteException();
            }
            data.setDataPosition(0);
            ParcelHelper.readParcelable(data, ClientRequest.CREATOR);
        } finally {
            data.recycle();
        }
        Parcel reply = Parcel.obtain();
        ParcelHelper.writeParcelable(reply, new ClientResponse(1, null, 0));
        reply.setDataPosition(0);
        return reply;
    }
}
