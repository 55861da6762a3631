/* Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (short name v5.c_2). */
package v5;

import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
