package app.firestore;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Firestore the DI hands to every repository: its settings go on before the client starts, and after it only the same ones again. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FirestoreSettingsFactoryTest {
    @After
    public void fresh() {
        FirebaseFirestore.getInstance().reset();
    }

    @Test
    public void settingsGoOnBeforeTheStartAndAfterItOnlyTheSameAgain() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.reset();
        assertSame(db, FirestoreSettingsFactory.createConfiguredFirestore());
        db.collection("/student/");
        // each repository the DI builds asks again, after the first has started the client
        assertSame(db, FirestoreSettingsFactory.createConfiguredFirestore());

        db.reset();
        db.collection("/student/");
        assertThrows(IllegalStateException.class, FirestoreSettingsFactory::createConfiguredFirestore);
    }
}
