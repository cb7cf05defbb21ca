/*
 * Drives a match into its defending half and checks the goalkeeper's dives. The last attacking
 * kick leads to the switch screen, and FIRE starts defending. A dive with the key matching the
 * ball's target keeps score2 at 0 and plays the save sound, while any other key lets the goal in.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.media.Player;

import org.junit.Test;

public class DefendTest {
	SpanishLeagueCorner_N60 game = Phone.teamChoice();

	void fifthAttackingKick() {
		Phone.kickOff();
		// Setting turn to 1 makes the next kick the last attacking one.
		game.turn = 1;
		Phone.kick(1, false);
	}

	@Test
	public void fifthAttackingKickShowsTheSwitchScreenAndFireStartsDefending() {
		fifthAttackingKick();
		Phone.fire("the switch screen", () -> game.att == 3);
		assertEquals(5, game.turn);
		Phone.fire("defending", () -> game.att == 2);
		Phone.waitFor("the ball to come in", () -> game.bfx > 20);
	}

	@Test
	public void matchingDiveSavesAndAnotherLetsTheGoalInOnce() {
		fifthAttackingKick();
		Phone.fire("the switch screen", () -> game.att == 3);
		Phone.fire("defending", () -> game.att == 2);
		dive(true);
		assertEquals(0, game.score2);
		assertEquals(Player.STARTED, Phone.player(1));

		Phone.fire("the next kick", () -> game.pause == 0 && game.turn == 4);
		dive(false);
		Phone.sleep(400);
		assertEquals(1, game.score2);
	}

	/** Dives with the key that matches the ball's target, or with another, as the ball is headed. */
	void dive(boolean matching) {
		Phone.waitFor("the kick to start", () -> game.pause == 0 && game.gt < 8);
		// The middle attacker heads, so the dive below comes in time.
		game.ps = 1;
		int[] keys = { '4', '1', '2', '3', '6' };
		// For bfd 0 to 4 the matching key is keys[bfd] and a wrong one is the next key round the
		// array, so bfd 4 gives '6' matching and '4' otherwise. For bfd 5 only no press matches,
		// and '1' is the wrong key.
		int key = game.bfd == 5 ? (matching ? 0 : '1') : keys[matching ? game.bfd : (game.bfd + 1) % 5];
		Phone.waitFor("the header", () -> game.btd == 1);
		if (key != 0)
			Phone.press(key);
		Phone.waitFor("the kick's result", () -> game.pause == 1);
	}
}
