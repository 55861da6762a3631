/*
 * Builds Firestore settings from a builder whose d field holds a u_2 wrapping a v_2 with field a
 * set to zero. It installs those settings on the default instance while holding that instance's
 * lock, then returns the instance.
 */
package app.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import e7.p_2;
import e7.q_2;
import e7.u_2;
import e7.v_2;

import common.Callback;

public abstract class FirestoreSettingsFactory implements Callback {
   public static FirebaseFirestore createConfiguredFirestore() {
      p_2 builder = new p_2();
      v_2 sizeSettings = new v_2();
      sizeSettings.a = 0L;
      u_2 cacheSettings = new u_2();
      cacheSettings.a = sizeSettings;
      builder.d = cacheSettings;
      q_2 settings = builder.a();
      FirebaseFirestore firestore = FirebaseFirestore.getInstance();
      // Settings can only be replaced before the client has been started
      synchronized (firestore.b) {
         // Re-applying settings equal to the current ones is allowed even after the client has
         // started.
         if (firestore.i != null && !firestore.h.equals(settings)) {
            throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
         }

         firestore.h = settings;
      }

      return FirebaseFirestore.getInstance();
   }
}
