/*
 * Runs the app's launcher activity inside Robolectric, either as a JUnit test or from main. main
 * runs this class through JUnitCore, prints each failure's trace, and exits with 0 on success or 1
 * otherwise. launch asks the package manager which activity answers MAIN/LAUNCHER for this
 * package. It starts that activity with the same intent, then lets the main looper run before
 * printing the activity's name.
 */
package quanelor.cl.tarotgratis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Tarot Gratis as Android's launcher does, with Robolectric as the host: the manifest's
 * MAIN/LAUNCHER activity, taken through its start. See README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Robolectric reads this property when it loads the Android framework, so it must be set
        // before runClasses starts the test.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If no activity in this package answers the intent, this returns null, and the next line
        // fails with a NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // Idling runs the tasks posted to the main thread during startup, so the message prints
        // only after they have run.
        shadowOf(activity.getMainLooper()).idle();
        System.out.println("Started " + activity.getComponentName().flattenToShortString());
    }
}
