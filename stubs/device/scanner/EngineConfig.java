/*
 * Stand-in for the scanner vendor's EngineConfig parcelable (the vendor's scanner service is a device
 * library that no registry serves): carries its values as a Bundle through the scanner service's
 * parcels.
 */
package device.scanner;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class EngineConfig implements Parcelable {

    public Bundle values = new Bundle();

    public EngineConfig() {
    }

    protected EngineConfig(Parcel in) {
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

    public static final Creator<EngineConfig> CREATOR = new Creator<EngineConfig>() {
        @Override
        public EngineConfig createFromParcel(Parcel in) {
            return new EngineConfig(in);
        }

        @Override
        public EngineConfig[] newArray(int size) {
            return new EngineConfig[size];
        }
    };
}
