/*
 * Follows the knockout path. Club 2 wins all four group rounds, and its semi-final is then against
 * the leader of each other group, starting with semi[1]. Losing the semi-final ends the game with
 * win 0. A second test checks that win is back to 0 when a new game, begun after a won final, is
 * lost.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class KnockoutTest {
	SpanishLeagueCorner_N60 game = Phone.teamChoice();

	@Test
	public void groupWinnerMeetsTheOtherLeadersAndLosingTheSemiFinalEndsTheGame() {
		Phone.press(Phone.RIGHT);
		Phone.waitFor("Athletic Bilbao", () -> game.team == 2);
		Phone.kickOff();
		for (int round = 1; round <= 4; round++) {
			Phone.endMatch(1, 0);
			int next = round + 1;
			Phone.waitFor("the table after round " + round, () -> game.a == 20 && game.loop == next);
			if (round < 4)
				Phone.kickOff();
		}

		Set<Integer> groups = new HashSet<>();
		for (int i = 1; i <= 3; i++) {
			int leader = game.semi[i];
			assertNotEquals(game.team, leader);
			// record[club][5] is the club's rank in its group and record[club][4] its group: each
			// leader must rank 1, and the set reaching four groups shows one leader per group.
			assertEquals(1, game.record[leader][5]);
			groups.add(game.record[leader][4]);
		}
		groups.add(game.record[game.team][4]);
		assertEquals(4, groups.size());
		assertEquals(game.semi[1], game.oteam);

		Phone.kickOff();
		Phone.endMatch(0, 1);
		Phone.gameOver();
		assertEquals(0, game.win);
	}

	@Test
	public void aGameLostAfterAWonFinalShowsYouLost() {
		Phone.kickOff();
		// The final; the test above plays the way there.
		game.loop = 6;
		Phone.endMatch(1, 0);
		Phone.gameOver();
		assertEquals(1, game.win);

		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("the menu", () -> game.a == 2 && game.gameend == 1 && game.intro.isShown());
		Phone.fire("a new team choice", () -> game.a == 8);
		assertEquals(0, game.score1 + game.score2);
		Phone.kickOff();
		assertEquals(1, game.loop);
		// The last group round, lost.
		game.loop = 4;
		Phone.endMatch(0, 1);
		Phone.gameOver();
		assertEquals(0, game.win);
	}
}
