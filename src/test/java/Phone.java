import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator headless, in the test JVM, and presses keys through the
 * emulator. Key codes are those of MicroEmulator's default device.
 */
public class Phone {
	static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

	static SpanishLeagueCorner_N60 start() {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "SpanishLeagueCorner_N60" });
		waitFor("the MIDlet to start", () -> MIDletBridge.getCurrentMIDlet() instanceof SpanishLeagueCorner_N60);
		return (SpanishLeagueCorner_N60) MIDletBridge.getCurrentMIDlet();
	}

	static void press(int keyCode) {
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		display.keyPressed(keyCode);
		display.keyReleased(keyCode);
	}

	/** Waits, with a time limit, until the game's own timer has brought about what is asked. */
	static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
