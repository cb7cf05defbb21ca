/*
 * Checks the team choice and the league dealt from it. LEFT and RIGHT wrap over clubs 0 to 19, and
 * the right soft key starts nothing yet. FIRE deals four groups of five clubs, seeds results
 * outside the player's group, and gives four distinct opponents from the player's own group.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TeamChoiceTest {

	@Test
	public void leftAndRightWalkTheClubsAndFireDealsTheLeague() {
		SpanishLeagueCorner_N60 game = Phone.teamChoice();
		assertEquals(1, game.team);
		Phone.press(Phone.RIGHT_SOFT);
		Phone.sleep(300);
		assertEquals("the right soft key starts no match before a league is dealt", 8, game.a);
		assertTrue(game.intro.isShown());
		Phone.press(Phone.LEFT);
		Phone.press(Phone.LEFT);
		Phone.waitFor("the last club", () -> game.team == 19);
		Phone.press(Phone.RIGHT);
		Phone.waitFor("the first club", () -> game.team == 0);

		Phone.fire("the group table", () -> game.a == 20);
		int[] size = new int[5];
		for (int i = 0; i < 20; i++) {
			int[] row = game.record[i];
			size[row[4]]++;
			// The player's group starts at zero, while other groups are seeded with wins by rank,
			// so rank 1 has 4 wins and rank 5 none.
			if (row[4] == game.record[0][4])
				assertEquals("played, won, lost, points of " + i, 0, row[0] + row[1] + row[2] + row[3]);
			else
				assertEquals("seeded wins by rank of " + i, 5 - row[5], row[1]);
		}
		assertEquals(5, size[1]);
		assertEquals(5, size[2]);
		assertEquals(5, size[3]);
		assertEquals(5, size[4]);
		Set<Integer> opponents = new HashSet<>();
		for (int round = 1; round <= 4; round++) {
			// urresult[round][5] holds the opponent for each of the four rounds.
			int club = game.urresult[round][5];
			assertNotEquals(0, club);
			assertEquals(game.record[0][4], game.record[club][4]);
			opponents.add(club);
		}
		assertEquals(4, opponents.size());
		assertEquals(game.urresult[1][5], game.oteam);

		Phone.fire("the match intro", () -> game.a == 9);
		Phone.fire("the match", () -> game.a == 10 && game.gameCanvas.isShown());
	}
}
