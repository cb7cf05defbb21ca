import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

	@Test
	public void loadingLeadsToSplashAndFireOpensMenu() {
		SpanishLeagueCorner_N60 game = Phone.start();
		Phone.waitFor("the splash", () -> game.a == 1);
		Phone.waitFor("the splash to be drawn", () -> game.j == 5);
		Phone.press(Phone.FIRE);
		Phone.waitFor("the menu", () -> game.a == 2);
		assertEquals(1, game.no);
	}
}
