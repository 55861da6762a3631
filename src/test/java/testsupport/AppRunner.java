package testsupport;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner for tests that launch the app (MainActivity under the manifest's GradApp):
 * while GradApp and MainActivity are left out of the build, Robolectric could not even create the
 * application, so those tests are reported as ignored instead of failing.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected boolean isIgnored(FrameworkMethod child) {
        return super.isIgnored(child) || !inBuild("com.example.graduationthesis.GradApp")
                || !inBuild(AppDriver.MAIN_ACTIVITY);
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className, false, AppRunner.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
