package app.tivi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app as its host does and prints what the screen shows,
 * then runs the steps given in -Dsteps (separated by ';'), printing the screen after each. Its
 * name keeps surefire from picking it up by default; -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        RunningApp app = RunningApp.start();
        System.out.println("== start\n" + app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                app.step(step.strip());
                System.out.println("== " + step.strip() + "\n" + app.screen());
            }
        }
    }
}
