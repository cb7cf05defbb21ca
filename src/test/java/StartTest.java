/*
 * Checks start-up: state a 0 leads to the splash with only the intro tune's player started. A
 * pause and resume of the MIDlet brings the splash back with a single timer stepping.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.media.Player;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class StartTest {

	@Test
	public void loadingBarLeadsToSplashWithIntroTuneAndFireOpensMenu() {
		SpanishLeagueCorner_N60 game = Phone.start();
		assertEquals(0, game.a);
		Phone.waitFor("the splash", () -> game.a == 1 && game.j == 5);
		assertEquals(Player.STARTED, Phone.player(0));
		assertEquals(Player.PREFETCHED, Phone.player(1));
		assertEquals(Player.PREFETCHED, Phone.player(2));
		Phone.fire("the menu", () -> game.a == 2);
		assertEquals(1, game.no);
	}

	@Test
	public void resumeKeepsOneTimerStep() throws Exception {
		SpanishLeagueCorner_N60 game = Phone.menu();
		MIDletAccess host = MIDletBridge.getMIDletAccess();
		host.pauseApp();
		host.startApp();
		Phone.waitFor("the splash again", () -> game.a == 1 && game.j == 5);
		// mt counts timer steps; the bound of 30 allows one timer's 25 steps but not the roughly
		// 50 of two timers.
		int mt = game.mt;
		Phone.sleep(2000);
		// One 80 ms timer steps 25 times in 2 s.
		assertTrue("steps in 2 s: " + (game.mt - mt), game.mt - mt <= 30);
	}
}
