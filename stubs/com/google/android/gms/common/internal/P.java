/* Stand-in for the gms internal ServiceConnection subclass (short name P) that ConnectionTracker leaves alone. */
package com.google.android.gms.common.internal;

import android.content.ServiceConnection;

public abstract class P implements ServiceConnection {
}
