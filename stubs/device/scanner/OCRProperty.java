/*
 * Stand-in for the scanner vendor's OCRProperty parcelable (the vendor's scanner service is a device
 * library that no registry serves): carries its values as a Bundle through the scanner service's
 * parcels.
 */
package device.scanner;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class OCRProperty implements Parcelable {

    public Bundle values = new Bundle();

    public OCRProperty() {
    }

    protected OCRProperty(Parcel in) {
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

    public static final Creator<OCRProperty> CREATOR = new Creator<OCRProperty>() {
        @Override
        public OCRProperty createFromParcel(Parcel in) {
            return new OCRProperty(in);
        }

        @Override
        public OCRProperty[] newArray(int size) {
            return new OCRProperty[size];
        }
    };
}
