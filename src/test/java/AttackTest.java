/*
 * Plays two attacking kicks through Phone's key presses: one left alone, which misses and starts
 * the miss sound, and one headed in time, which ends in the goal and raises score1.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.media.Player;

import org.junit.Test;

public class AttackTest {

	@Test
	public void kickLeftAloneMissesAndHeaderInTheWindowScores() {
		SpanishLeagueCorner_N60 game = Phone.teamChoice();
		Phone.kickOff();

		Phone.kick(1, false);
		Phone.waitFor("the miss sound", () -> Phone.player(2) == Player.STARTED);
		// A kick left alone flies to the left attacker and ends at 230, -23, with no goal.
		assertEquals(230, game.b1x);
		assertEquals(-23, game.b1y);
		assertEquals(0, game.score1);
		assertEquals(Player.PREFETCHED, Phone.player(1));

		Phone.fire("the next kick", () -> game.stage == 0 && game.turn == 4);
		Phone.kick(1, true);
		Phone.waitFor("the goal sound", () -> Phone.player(1) == Player.STARTED);
		assertEquals(80, game.b1x);
		assertEquals(35, game.b1y);
		assertEquals(1, game.score1);
	}
}
