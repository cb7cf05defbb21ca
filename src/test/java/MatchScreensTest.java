/*
 * Checks the screens the soft keys open during a match. The left soft key shows the standings,
 * where RIGHT cycles the four groups; from there the right soft key returns to the match and a
 * second left soft key opens the menu. The right soft key pauses the match, and so does another
 * screen made current.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Form;

import org.junit.Test;

public class MatchScreensTest {
	SpanishLeagueCorner_N60 game = Phone.teamChoice();

	void match() {
		Phone.kickOff();
	}

	@Test
	public void leftSoftKeyShowsTheGroupTablesAndTheMenuContinuesTheMatch() {
		match();
		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("the standings", () -> game.a == 8 && game.intro.isShown());
		int group = game.record[game.team][4];
		assertEquals(group, game.group);
		for (int i = 1; i <= 4; i++) {
			int was = game.group;
			Phone.press(Phone.RIGHT);
			// was % 4 + 1 keeps the group in 1 to 4, so group 4 steps to 1 and four presses end on
			// the starting group.
			Phone.waitFor("the next group", () -> game.group == was % 4 + 1);
		}
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("the match", () -> game.a == 10 && game.gameCanvas.isShown());

		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("the standings", () -> game.a == 8 && game.intro.isShown());
		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("the menu", () -> game.a == 2 && game.no == 1 && game.game == 1);
		Phone.fire("the match", () -> game.a == 10 && game.gameCanvas.isShown());
		int gt = game.gt;
		Phone.waitFor("the match to go on", () -> game.gt != gt);
	}

	@Test
	public void rightSoftKeyPausesTheMatchAsDoesAnotherScreenOverIt() {
		match();
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("pause", () -> game.checkPause);
		assertStopped();
		Phone.press(Phone.RIGHT_SOFT);
		int gt = game.gt;
		Phone.waitFor("the match to go on", () -> game.gt != gt);

		game.display.setCurrent(new Form("Call"));
		Phone.waitFor("pause", () -> game.checkPause);
		game.display.setCurrent(game.gameCanvas);
		assertStopped();
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("the match to go on", () -> game.gt != gt);
	}

	void assertStopped() {
		// While paused, FIRE must not advance the timer counter gt or the arrow arrd, and stage
		// must stay 0.
		int gt = game.gt, arrd = game.arrd;
		Phone.press(Phone.FIRE);
		Phone.sleep(500);
		assertEquals(gt, game.gt);
		assertEquals(arrd, game.arrd);
		assertEquals(0, game.stage);
	}
}
