package com.fentarex.hideos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The run driver behind run.sh (not a test: surefire runs it only when named). Starts the app
 * under Robolectric as Android would and prints the screen after the start and after each step
 * of the system property hideos.steps (steps separated by a newline).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class RunDriver {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen().start();
        print("start", screen.text());
        String steps = System.getProperty("hideos.steps", "");
        for (String step : steps.split("\n")) {
            if (step.isEmpty()) continue;
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            String extra = null;
            switch (verb) {
                case "tap": screen.tap(arg); break;
                case "hold": screen.hold(arg); break;
                case "type": screen.type(arg); break;
                case "enter": screen.enter(); break;
                case "back": screen.back(); break;
                case "wait": screen.waitMillis(Long.parseLong(arg)); break;
                case "shot": screen.shot(arg); extra = "wrote " + arg + "\n"; break;
                case "alarms": extra = screen.alarmsText(); break;
                case "fire": screen.fire(arg); break;
                case "notifications": extra = screen.notificationsText(); break;
                case "boot": screen.boot(); extra = screen.alarmsText(); break;
                case "stop": screen.stopAndRestart(); break;
                case "widget": extra = screen.widget(); break;
                case "allow": screen.answerPermission(true); break;
                case "deny": screen.answerPermission(false); break;
                case "pick": screen.pick(arg); break;
                case "row": screen.row(arg); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            // A person takes a second between steps: delayed work (the demo data's load) lands.
            if (!verb.equals("wait")) screen.waitMillis(1000);
            print(step, (extra == null ? "" : extra) + screen.opened() + screen.text());
        }
    }

    private static void print(String step, String screen) {
        System.out.println("=== " + step + " ===");
        System.out.print(screen);
        System.out.flush();
    }
}
