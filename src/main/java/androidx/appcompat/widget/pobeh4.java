/*
 * Parcelable pair of a page callback name and a progress percent, so it can travel inside an
 * intent. The Parcel constructor reads the fields back in the same order writeToParcel writes
 * them.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress sent in a broadcast: the page's JS callback name and the percent done.
 */
public class pobeh4 implements Parcelable {
    public String pgCallback;
    public int progress;

    public pobeh4(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected pobeh4(Parcel in) {
        // Reads must match the write order, string then int, or the values come back wrong.
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild the object on the receiving side.
     */
    public static final Creator<pobeh4> CREATOR = new Creator<pobeh4>() {
        @Override
        public pobeh4 createFromParcel(Parcel in) {
            return new pobeh4(in);
        }

        @Override
        public pobeh4[] newArray(int size) {
            return new pobeh4[size];
        }
    };
}
