/*
 * Stand-in for the scanner vendor's DecodeResult parcelable (the vendor's scanner service is a device
 * library that no registry serves): carries its values as a Bundle through the scanner service's
 * parcels.
 */
package device.scanner;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DecodeResult implements Parcelable {

    public Bundle values = new Bundle();

    public DecodeResult() {
    }

    protected DecodeResult(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        Bundle read = in.readBundle(getClass().getClassLoader());
        values = read != null ? read : new Bundle();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DecodeResult> CREATOR = new Creator<DecodeResult>() {
        @Override
        public DecodeResult createFromParcel(Parcel in) {
            return new DecodeResult(in);
        }

        @Override
        public DecodeResult[] newArray(int size) {
            return new DecodeResult[size];
        }
    };
}
