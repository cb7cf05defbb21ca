/*
 * Checks the high score that game over keeps in the record store DBNAME. A game with one goal
 * stores 1, and a later game replaces the stored score only when it beats it, which is also when
 * highscoretext is set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class HighScoreTest {
	SpanishLeagueCorner_N60 game = Phone.teamChoice();

	@Test
	public void goalsOfAGameAreKeptAndShownAtGameOver() throws Exception {
		Phone.kickOff();
		Phone.kick(1, true);
		Phone.waitFor("the ball in the goal", () -> game.b1x == 80 && game.b1y == 35);
		Phone.fire("the next kick", () -> game.stage == 0);
		gameOver();
		assertTrue(game.highscoretext);
		assertEquals(1, stored());
	}

	@Test
	public void aLaterGameOverKeepsTheStoredScoreUnlessItIsBeaten() throws Exception {
		Phone.kickOff();
		game.score = 3;
		gameOver();
		assertEquals(3, stored());

		playAgain();
		assertEquals(0, game.score);
		game.score = 2;
		gameOver();
		assertFalse(game.highscoretext);
		assertEquals(3, stored());

		playAgain();
		game.score = 5;
		gameOver();
		assertTrue(game.highscoretext);
		assertEquals(5, stored());
	}

	/** Loses the last group round, which ends the game, and waits for the game over screen to be drawn. */
	void gameOver() {
		// With loop at 4 this match is the last group round, so losing it 0:1 ends the game.
		game.loop = 4;
		Phone.endMatch(0, 1);
		Phone.gameOver();
	}

	void playAgain() {
		Phone.fire("the menu", () -> game.a == 2 && game.intro.isShown());
		Phone.fire("a new team choice", () -> game.a == 8);
		Phone.kickOff();
	}

	static int stored() throws Exception {
		RecordStore store = RecordStore.openRecordStore(SpanishLeagueCorner_N60.DBNAME, false);
		try {
			// Reads the score as the first byte of record 1; Java bytes are signed, so values
			// above 127 would read negative.
			return store.getRecord(1)[0];
		} finally {
			store.closeRecordStore();
		}
	}
}
