import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import javax.microedition.media.Player;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator headless, in the test JVM, and presses keys through the
 * emulator. Key codes are those of MicroEmulator's default device. The game runs on its own 80 ms
 * timer, so every step waits on the game's fields, with a time limit.
 */
public class Phone {
	static final int LEFT = -3, RIGHT = -4, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

	static SpanishLeagueCorner_N60 game;

	static SpanishLeagueCorner_N60 start() {
		// The emulator runs one MIDlet at a time; the timer of one started before idles as at game over.
		if (game != null)
			game.a = 15;
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "SpanishLeagueCorner_N60" });
		waitFor("the MIDlet to start", () -> MIDletBridge.getCurrentMIDlet() instanceof SpanishLeagueCorner_N60
				&& MIDletBridge.getCurrentMIDlet() != game);
		return game = (SpanishLeagueCorner_N60) MIDletBridge.getCurrentMIDlet();
	}

	/** Starts the game and opens the menu from the splash. */
	static SpanishLeagueCorner_N60 menu() {
		start();
		waitFor("the splash", () -> game.a == 1 && game.j == 5);
		fire("the menu", () -> game.a == 2);
		return game;
	}

	/** Starts the game and chooses Start2play: the team choice. */
	static SpanishLeagueCorner_N60 teamChoice() {
		menu();
		fire("the team choice", () -> game.a == 8);
		return game;
	}

	/** Walks the menu right to item no. */
	static void select(int no) {
		while (game.no != no) {
			int was = game.no;
			press(RIGHT);
			waitFor("the next menu item", () -> game.no != was);
		}
	}

	/** From the team choice or the group table, FIRE through to the match's first kick. */
	static void kickOff() {
		waitFor("the intro screens", () -> game.intro.isShown() && game.fire == 0);
		if (game.a == 8)
			fire("the group table", () -> game.a == 20);
		fire("the match intro", () -> game.a == 9);
		fire("the match", () -> game.gameCanvas.isShown() && game.gamePaint > 0);
	}

	/**
	 * One attacking kick left alone, with the arrow at arrd and the power meter taken at 20 to 29:
	 * the ball flies to the left attacker. With head, that attacker is moved under it and heads it.
	 */
	static void kick(int arrd, boolean head) {
		waitFor("the arrow", () -> game.arrd == arrd && game.stage == 0);
		fire("the power meter", () -> game.stage == 2);
		waitFor("power 20", () -> game.power >= 20 && game.power <= 22 && game.powerd == 1);
		fire("the ball to fly", () -> game.stage == 4);
		while (head && (game.p1x[game.psel] < 99 || game.p1x[game.psel] > 104)) {
			int was = game.p1x[game.psel];
			press(was < 99 ? RIGHT : LEFT);
			waitFor("the attacker to move", () -> game.p1x[game.psel] != was);
		}
		if (head) {
			waitFor("the ball to reach the attacker", () -> game.b1y < 45);
			press(FIRE);
		}
		waitFor("the kick's result", () -> game.stage == 6);
	}

	/**
	 * Ends the match at s1 : s2: one kick is left, then the switch screen, then one defending kick,
	 * whose banner stays until FIRE; the score is set before that FIRE.
	 */
	static void endMatch(int s1, int s2) {
		game.turn = 1;
		kick(1, false);
		fire("the switch screen", () -> game.att == 3);
		fire("defending", () -> game.att == 2);
		game.turn = 1;
		waitFor("the defending kick's result", () -> game.pause == 1);
		game.score1 = s1;
		game.score2 = s2;
		press(FIRE);
	}

	/** Waits for the game over screen and its first paint, which checks the high score. */
	static void gameOver() {
		waitFor("game over",
				() -> game.a == 15 && game.display.getCurrent() instanceof SpanishLeagueCorner_N60.Gameover);
		game.gameover.serviceRepaints();
	}

	/** Presses FIRE and waits for then, and for the intro screens' timer step to have taken the press. */
	static void fire(String what, BooleanSupplier then) {
		press(FIRE);
		waitFor(what, () -> then.getAsBoolean() && game.fire == 0);
	}

	static void press(int keyCode) {
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		display.keyPressed(keyCode);
		display.keyReleased(keyCode);
	}

	/** The state of the sound player for sndnm[i]: 0 intro, 1 goal or save, 2 miss or conceded goal. */
	static int player(int i) {
		try {
			Field snd = SpanishLeagueCorner_N60.class.getDeclaredField("snd");
			snd.setAccessible(true);
			return ((Player[]) snd.get(null))[i].getState();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what + " (a " + game.a + ", game " + game.game + ", fire " + game.fire
						+ ", att " + game.att + ", stage " + game.stage + ", pause " + game.pause + ")");
			sleep(2);
		}
	}

	static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
