/*
 * Checks how match results fill the group table. A level score gives five more attacking kicks in
 * the same round, and a decided score moves loop to the next round. After four rounds every club
 * in the player's group has played four matches and won or lost each one, with three points a win
 * and ranks ordered by wins.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MatchResultTest {

	@Test
	public void levelScoreGivesFiveMoreKicksAndDecidedOnesFillTheGroupTable() {
		SpanishLeagueCorner_N60 game = Phone.teamChoice();
		Phone.kickOff();
		Phone.endMatch(1, 1);
		Phone.waitFor("five more attacking kicks", () -> game.att == 1 && game.turn == 5);
		assertEquals(1, game.loop);

		int opponent = game.oteam;
		Phone.endMatch(2, 1);
		Phone.waitFor("the group table", () -> game.a == 20 && game.loop == 2);
		// Columns 0 to 3 of a record row are played, won, lost and points, so a single win reads
		// 1, 1, 0, 3.
		assertArrayEquals(new int[] { 1, 1, 0, 3 }, Arrays.copyOf(game.record[game.team], 4));
		assertTrue("the opponent's loss", game.record[opponent][2] >= 1);
		assertRankedByWins(game);
		assertEquals(game.urresult[2][5], game.oteam);

		// Three more rounds: every club of the group has met the four others once.
		for (int round = 2; round <= 4; round++) {
			Phone.kickOff();
			Phone.endMatch(1, 0);
			int next = round + 1;
			Phone.waitFor("the next table", () -> game.a == 20 && game.loop == next);
		}
		int wins = 0;
		for (int i = 0; i < 20; i++) {
			int[] row = game.record[i];
			if (row[4] == game.record[game.team][4]) {
				assertEquals("played by " + i, 4, row[0]);
				assertEquals("won and lost by " + i, 4, row[1] + row[2]);
				assertEquals("points of " + i, 3 * row[1], row[3]);
				wins += row[1];
			}
		}
		// Five clubs meeting each other once play ten matches with one winner each, so ten wins.
		assertEquals(10, wins);
		assertRankedByWins(game);
	}

	/** More wins rank higher; equal wins keep the clubs' order. */
	static void assertRankedByWins(SpanishLeagueCorner_N60 game) {
		for (int i = 0; i < 20; i++)
			for (int k = i + 1; k < 20; k++) {
				int[] a = game.record[i], b = game.record[k];
				if (a[4] == game.record[game.team][4] && b[4] == a[4])
					assertEquals("ranks of " + i + " and " + k, a[1] < b[1], a[5] > b[5]);
			}
	}
}
