import static org.junit.Assert.assertEquals;

import javax.microedition.media.Player;

import org.junit.Test;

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
}
