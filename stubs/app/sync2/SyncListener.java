/* Stand-in for nl.dionsegijn.konfetti.core.OnParticleSystemUpdateListener under the name the project uses
   (app.sync2.SyncListener): onSync is onParticleSystemEnded, told when a party of the confetti view ends. */
package app.sync2;

import app.sync2.event.SyncEvent;

public interface SyncListener {
    void onSync(SyncEvent syncEvent);
}
