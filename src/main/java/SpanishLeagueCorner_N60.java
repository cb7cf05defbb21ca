/*
 * Runs a corner-kick football tournament on a full-screen phone canvas: the player's club plays
 * four group matches and, if it tops its group, a semi-final and a final. A timer task fires every
 * 80 ms and, depending on the screen state in a, either advances the menu and standings canvas or
 * repaints the match canvas, whose paint calls Act to move the ball. Each match alternates rounds
 * of five attacking corners and five defending saves, and reset or End moves on when the turns run
 * out. All three canvases read and write the MIDlet's fields directly, and the best score is kept
 * as one byte in a record store.
 */
import com.nokia.mid.ui.DirectGraphics;
import com.nokia.mid.ui.DirectUtils;
import com.nokia.mid.ui.FullCanvas;

import java.io.InputStream;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class SpanishLeagueCorner_N60 extends MIDlet {
	Display display;
	Intro intro;

	GameCanvas gameCanvas;
	Gameover gameover;

	FieldMover mover = new FieldMover(this);

	/**
	 * startApp cancels this timer and schedules the field mover on a fresh one.
	 */
	Timer timer = new Timer();


	/**
	 * rnd is replaced by a new Random on every reset and Init; ran lives for the whole run and
	 * feeds ranno.
	 */
	Random rnd;
	Random ran;
	/**
	 * rtmp holds the last raw offset from ranno and is shared by every call, whatever its range.
	 */
	int rtmp, r;
	public int sumx = 0;

	/**
	 * Shared match state. In the attacking view b1x/b1y is the ball, which Act eases toward the
	 * target b2x/b2y by dividing the remaining gap by d; heading and goalie are animation
	 * counters. In the defending view bfx/bfy is the ball, btx/bty a small dark circle, btd turns
	 * 1 once the ball reaches the header, golid is the dive chosen by key, mfr its frame and hfr
	 * the header frame. gt is the tick counter both views time by; pause is 1 while a defending
	 * result waits for FIRE.
	 */
	public int bx, by, bfx, bfy, btx, bty, bd, d, heading, goalie, golid, mfr, btd, ps, pause, soundp, gt, b1x, b1y, b2x,
			b2y, gamePaint, score, team;
	public boolean checkPause;

	/**
	 * rt, up, dn and lf are 1 while the matching key is held. stage is the phase of an attacking
	 * corner, from 0 (aiming) to 6 (result shown); arrd is the aim from 1 to 3, set to 4 after a
	 * scoring header and 5 after a shot passes the players, and dd is the direction the aim
	 * sweeps. mfrk is the kicker frame.
	 */
	public int rt, up, dn, lf, mfrk, mfrt, mfrf, hfr, arrd, dd, stage;

	/**
	 * power sweeps 0 to 50 during stage 2 with powerd as its direction; psel is the attacker the
	 * ball is aimed at, opsel the defender drawn heading as the ball passes; att is 1 attacking, 2
	 * defending, 3 the notice between; turn counts kicks left in a round; score1 is the player's
	 * goals, score2 the opponent's.
	 */
	public int power, powerd, psel, att, turn, opsel, score1, score2;
	/**
	 * Animation frame, 1 to 4, per player slot; attacker and defender in the same slot share it.
	 */
	public int[] pdd = { 1, 2, 3, 4 };

	public Image ball1, ball2, ball3, ball4, ball5, ball6, ball7, ball8;
	public Image arr1, arr2, arr3, arr, patch, tri;
	public Image tp1, tp2;
	public Image go1, go2, go3, go4, go5, go6, go7, go8, go9, go10, gameover1, gameover2;
	public Image p1n, p1h, p2n, p2h, p3n, p3h, p4n, p4h, p1h2, p2h2;
	public Image g1k, g2k, g3k, tri1;
	public Image goli1[] = new Image[4];
	/**
	 * Sprite positions: p1x/p1y the player's four attackers (x is jittered by reset and Init),
	 * p2x/p2y the four defenders, bfx2/bfy2 the six spots a defended shot can end at (chosen by
	 * bfd), p4x/p4y the three opposing headers (chosen by ps) and p3x/p3y three more figures in
	 * the defending view.
	 */
	int p1x[] = { 101, 127, 153, 127 }, p1y[] = { 32, 16, 24, 56 }, p2x[] = { 108, 101, 121, 147 }, p2y[] = { 8, 48,
			32, 48 }, bfx2[] = { 71, 80, 117, 151, 160, 115 }, bfy2[] = { 113, 80, 80, 80, 113, 117 }, p3x[] = { 62,
			114, 147 }, p3y[] = { 136, 144, 136 }, p4x[] = { 82, 125, 101 }, p4y[] = { 128, 128, 152 };
	/**
	 * Set to 1 only when the final is won; Gameover picks its image and text by it.
	 */
	int win = 0;
	/**
	 * Slots 1 to 3 hold the other group winners once semis has run.
	 */
	int semi[] = { 1, 2, 3, 4 };

	/**
	 * Match number: 1 to 4 are group matchdays, 5 the semi-final, 6 the final.
	 */
	int loop;

	public Image loading;
	/**
	 * Indexed like tname[0] and record, one logo per club.
	 */
	public Image logo[] = new Image[20];

	/**
	 * Row 0 holds the club names; row 1 the name shown in the defending view; rows 2 to 4 the
	 * names shown during a corner, picked by pl. Columns follow the club index.
	 */
	String tname[][] = {
			{ "Albacete", "Althletico Madrid", "Athletic Bilbao", "Barcelona", "Deportivo", "Getafe", "Levante",
					"Malaga", "Mallorca", "Numancia", "Ososuna", "Racing Santandar", "RCD Espanyol", "Real Betis",
					"Real Madrid", "Real Sociedad", "Real Zaragoza", "Sevilla", "Valencia", "Villarreal" },
			{ "Roa", "Sergio Aragoneses", "Aranzub\u00EDa", "Vald\u00E9s", "Molina", "Sergio S\u00E1nchez", "Aizpurua",
					"Arnau", "Leo Franco", "Luis Garcia", "Sanzol", "Ricardo", "Lemmens", "Prats", "Casillas",
					"Westerveld", "Lainez", "Esteban", "Ca\u00F1izares", "Reina" },
			{ "Aranda", "F. Torres", "Yeste", "Saviola", "Luque", "Pachon", "Reggi", "Salva", "Eto'o", "Rosu",
					"Aloisi", "Benayoun", "Tamudo", "Denilson", "Ronaldo", "Nihat", "Villa", "D. Silva", "Vicente",
					"Anderson" },
			{ "D. S\u00E1nchez", "Ibagaza", "Tiko", "Ronaldinho", "Fran", "Craioveanu", "Rivera", "Leko", "Correa",
					"Mikel Alonso", "Alfredo", "J. Guerrero", "J.Cruyff", "Assun\u00E7ao", "Zidane", "X. Alonso",
					"Savio", "Baptista", "Baraja", "Jose Mari" },
			{ "Parri", "Simeone", "Etxeberr\u00EDa", "Xavi", "Valer\u00F3n", "Vivar Dorado", "Sandro", "Miguel Angel",
					"Delibasic", "Xisco", "Valdo", "Regueiro", "De la Pe\u00F1a", "Joaqu\u00EDn", "Beckham",
					"Lee Chun Soo", "Galleti", "D. Alves", "Aimar", "Riquelme" } };
	int group = 1;
	int oteam;
	/**
	 * One row per club of the player's group: row 0 is the player's club, rows 1 to 4 the others,
	 * and column 5 the club index. For r < c, urresult[r][c] is the result of row r against row c:
	 * 1 when row r won, 2 when row c won.
	 */
	int urresult[][] = new int[5][6];


	/**
	 * One row per club: games played, won, lost, points, group 1 to 4, rank 1 to 5 within the
	 * group, and the club's own index, which Update matches against urresult column 5. TeamInit
	 * rewrites the first six columns.
	 */
	int record[][] = { { 0, 0, 0, 0, 1, 1, 0 }, { 0, 0, 0, 0, 1, 1, 1 }, { 0, 0, 0, 0, 1, 1, 2 }, { 0, 0, 0, 0, 1, 1, 3 },
			{ 0, 0, 0, 0, 1, 2, 4 }, { 0, 0, 0, 0, 2, 2, 5 }, { 0, 0, 0, 0, 4, 2, 6 }, { 0, 0, 0, 0, 2, 2, 7 },
			{ 0, 0, 0, 0, 2, 3, 8 }, { 0, 0, 0, 0, 2, 3, 9 }, { 0, 0, 0, 0, 4, 3, 10 }, { 0, 0, 0, 0, 3, 3, 11 },
			{ 0, 0, 0, 0, 3, 4, 12 }, { 0, 0, 0, 0, 3, 4, 13 }, { 0, 0, 0, 0, 3, 4, 14 }, { 0, 0, 0, 0, 4, 4, 15 },
			{ 0, 0, 0, 0, 2, 5, 16 }, { 0, 0, 0, 0, 4, 5, 17 }, { 0, 0, 0, 0, 3, 5, 18 }, { 0, 0, 0, 0, 4, 5, 19 } };

	/**
	 * For each club, four numbers used as prefixes of image file names: column 0 picks the
	 * goalkeeper images loaded on the match intro screen, and column pl - 1 picks the kicker
	 * frames loaded when a corner is aimed.
	 */
	int playercol[][] = {

	{ 1, 1, 2, 1 }, { 1, 3, 1, 1 }, { 1, 1, 1, 1 }, { 1, 1, 5, 1 }, { 1, 1, 1, 1 }, { 1, 1, 1, 1 }, { 1, 1, 1, 1 },
			{ 1, 1, 1, 1 }, { 1, 5, 1, 1 }, { 1, 1, 1, 1 }, { 1, 1, 1, 5 }, { 1, 1, 1, 5 }, { 2, 1, 2, 3 },
			{ 1, 5, 4, 3 }, { 1, 4, 2, 3 }, { 1, 1, 1, 1 }, { 1, 1, 1, 1 }, { 1, 2, 5, 5 }, { 2, 1, 1, 1 },
			{ 1, 5, 1, 1 } };

	/**
	 * Name row (2 to 4) shown during a corner, chosen by ranno(2, 4) when the aim is fixed; it
	 * also picks playercol column pl - 1.
	 */
	int pl;
	/**
	 * resultw holds [wins, club index] for the five clubs of the player's group, filled and
	 * ordered by sort, with nn counting the rows filled. bfd is the target spot, 0 to 5, of a
	 * defended shot.
	 */
	int resultw[][] = { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 } }, nn = 0, bfd;
	/**
	 * Where the dark circle heads after the header; reset and Init lower bty2 for some target
	 * spots.
	 */
	int btx2 = 0, bty2 = 40;

	/**
	 * Game2play text, 15 lines, scrolled on Intro screen 3.
	 */
	String[] sum = { "The stadium\u2019s roaring!",
			"Thousands of football",
			"fans cheer on their",
			"favourite team in the",
			"ever-crucial Spanish",
			"League. Choose your team",
			"and play through the",
			"entire set of league",
			"matches. Get ready to",
			"head that ball into the", "goal. If you call", "yourself a football",
			"fanatic, lets see your", "spirit!", "" };
	/**
	 * How2play text, 39 lines, scrolled on Intro screen 4; the paint loop bound and the scroll
	 * wrap limit both depend on this count.
	 */
	String[] sum1 = { "Press the LEFT SOFT KEY",
			"at any time to view the",
			"group standings.",
			"When you take the ",
			"corner kick:",
			"Press FIRE to select",
			"the direction to ",
			"kick the ball. ",
			"The player who the ",
			"ball is passed to is",
			"marked with a RED ",
			"arrow over him.",
			"Press FIRE to select",
			"the power to kick ",
			"the ball.",
			"Press FIRE to jump ",
			"up and head the ball",
			"when it\u2019s near the ",
			"free player.",
			"Press LEFT to move ",
			"the player marked ",
			"with the RED arrow ",
			"left. ",
			"Press RIGHT to move",
			"the player marked ",
			"with the RED arrow ",
			"right.",
			"When you defend a ", "corner kick:",
			"goalkeeper defend ", "the goal.", "Press 4 to dive left",
			"Press 1 to dive ", "top-left", "Press 2 to jump ",
			"straight up", "Press 3 to dive ", "top-right",
			"Press 6 to dive right", };

	/**
	 * Indexed 0 intro, 1 goal, 2 miss, following sndnm; intsnd rebuilds all three when the loading
	 * screen ends.
	 */
	private static Player snd[] = new Player[3];
	public InputStream[] istream = new InputStream[3];
	String sndnm[] = { "/intro.mid", "/goal.mid", "/miss.mid" };
	String sndty[] = { "audio/midi", "audio/midi", "audio/midi" };

	public Image bullet, imgmenu;
	public Image m2w;
	public Image imggameover;
	public Image imgintro;
	public Image imgbg;
	public Image imgbg2;
	/**
	 * a is the screen state for the Intro canvas and the timer (0 loading, 1 title, 2 menu, 3 and
	 * 4 scrolling texts, 6 about, 7 exit, 8 club picker or standings, 9 match intro, 10 match, 20
	 * pre-match table). no is the menu item 1 to 6, fire latches FIRE until scroll1 acts on it,
	 * sound 0 means on, game is 1 once a match has been painted, gameend 1 after a Gameover, and
	 * mt counts timer ticks for blinking.
	 */
	int a, count, j, selectx, selecty, selectno, down, right, left, fire, sound = 0, w, h, introcnt, game, no, xy,
			gameend, mt, load;


	static final String DBNAME = "Test";
	/**
	 * highscorecheck stays true until a Gameover has stored a new best; highscoretext then makes
	 * it show the score.
	 */
	public boolean highscorecheck = true;
	public boolean highscoretext = false;

	/**
	 * The GameCanvas constructor stores the screen size in w and h, which all three canvases lay
	 * out by.
	 */
	public SpanishLeagueCorner_N60() {

		intro = new Intro(this);

		gameCanvas = new GameCanvas(this);

		display = Display.getDisplay(this);
	}


	/**
	 * Returns a pseudo-random int from min to max using ran, so ran must be created before the
	 * first call. When the raw offset equals the previous one in rtmp, it is shifted to make an
	 * immediate repeat less likely.
	 */
	public int ranno(int min, int max) {
		int q = max - min;
		if (q == 0)
			return (max);

		int tt;
		// Math.abs of the remainder gives 0 to q; for ranno(-8, 8), q is 16 and the result is -8
		// plus that offset.
		tt = Math.abs(ran.nextInt() % (q + 1));

		// avoid returning the same offset twice in a row
		if (tt == rtmp) {
			// Example for ranno(-8, 8): a repeated offset 5 becomes 5 + 16/3 = 10, which is at
			// least max 8, so 16/2 comes off to give 2 and the call returns -6. For ranno(1, 2),
			// q/3 and q/2 are 0, so a repeat stays.
			tt += q / 3;
			if (tt <= 0)
				tt += q / 2;
			else if (tt >= max)
				tt -= q / 2;
		}
		rtmp = tt;
		q = min + Math.abs(tt);
		return (q);
	}

	/**
	 * Clears both match scores, the running total used for the high score and the win flag, then
	 * Init resets the corner state; TeamInit later sets up the groups.
	 */
	public void PlayAgain() {
		score1 = 0;
		score2 = 0;
		score = 0;
		win = 0;
		Init();

	}

	/**
	 * A fresh Gameover each time lets its constructor re-arm the high-score check for the finished
	 * tournament.
	 */
	public void GEnd() {
		gameover = new Gameover(this);
		display.setCurrent(gameover);
	}

	/**
	 * Called from reset when a defending round ends with the scores apart. It records the player's
	 * result, resets the corner state with Init, then by loop updates the table, picks the next
	 * opponent or ends the game; when play goes on it clears the scores, advances loop and shows
	 * the pre-match table (a = 20).
	 */
	public void End() {
		// For a group match, 1 means the player beat the club in row loop and 2 that he lost;
		// reset calls End only with unequal scores.
		if (loop < 5) {
			if (score1 < score2)
				urresult[0][loop] = 2;
			else
				urresult[0][loop] = 1;
		}

		Init();
		// Cases 1 to 3 fall through to 4, so every group matchday runs Update and sort.
		switch (loop) {
		case 1:

		case 2:

		case 3:

		case 4:

			Update();
			sort();
			// The next opponent is row loop + 1, the pair (0, loop + 1) that Update scores on the
			// next matchday.
			if (loop < 4)
				oteam = urresult[loop + 1][5];

			if (loop == 4) {
				// After matchday 4 only the group's rank-1 club goes on; the player then meets
				// semi[1], and a semi-final win leads to a final against semi[2].
				if (record[team][5] != 1) {

					GEnd();
					return;
				}
				semis();
				oteam = semi[1];
			}
			break;
		case 5:
			if (score1 < score2) {

				GEnd();
				return;
			}
			oteam = semi[2];
			break;
		case 6:
			if (score1 < score2)
				win = 0;
			else
				win = 1;
			GEnd();
			return;

		}
		// Reached only when play continues; gamePaint 0 makes scroll wait for two new frames
		// before it may auto-pause.
		score1 = 0;
		score2 = 0;
		loop++;
		a = 20;
		display.setCurrent(intro);
		gamePaint = 0;

	}

	/**
	 * Stores score as the only record of the DBNAME store by reading it, deleting the whole store
	 * and creating it again, so the new record takes ID 1, the ID both methods read. It returns
	 * true even after catching a RecordStoreException; the caller shows the high-score text on
	 * that result.
	 */
	public boolean HighScore(int score) {
		byte[] data = null;
		try {

			data = new byte[1];

			RecordStore rs = RecordStore.openRecordStore(DBNAME, true);

			try {
				data = rs.getRecord(1);
			} catch (InvalidRecordIDException noRec) {
				data[0] = 0;
			}

			rs.closeRecordStore();
			rs = null;

			RecordStore.deleteRecordStore(DBNAME);

			rs = RecordStore.openRecordStore(DBNAME, true);

			data = new byte[1];
			// Only the low 8 bits are kept: a score of 130 is stored as -126, which
			// HighScoreDisplayDB later returns.
			data[0] = (byte) score;

			rs.addRecord(data, 0, data.length);
			rs.closeRecordStore();
			rs = null;

		} catch (RecordStoreException err) {

		}
		return true;
	}

	/**
	 * Returns the stored best as a signed byte, or 0 when record 1 is absent (the store is created
	 * if needed) or the store throws.
	 */
	public byte HighScoreDisplayDB() {
		byte[] data = null;
		try {
			data = new byte[1];

			RecordStore rs = RecordStore.openRecordStore(DBNAME, true);

			try {
				data = rs.getRecord(1);
			} catch (InvalidRecordIDException noRec) {
				data[0] = 0;
			}

			rs.closeRecordStore();
			rs = null;

			return data[0];

		} catch (RecordStoreException err) {

		}
		return 0;

	}

	/**
	 * Advances one tick of the current corner; GameCanvas.paint calls it when nothing is paused,
	 * so play moves at the 80 ms repaint rate. In attack it moves the ball and runs the header,
	 * keeper, kicker, aim and power counters; in defence it moves the ball to the header and then
	 * toward its target spot, and steps the keeper's dive.
	 */
	public void Act()
	{

		// gt cycles 0 to 98; the modulo checks on it time the blinking and frame steps.
		if (++gt == 99)
			gt = 0;
		if (att == 1) {
			// heading runs the header frames 1 to 6 and then stops at 0; goalie runs the
			// goalkeeper frames up to 6 and holds there.
			if (heading > 0 && ++heading == 7)
				heading = 0;
			if (goalie > 0 && ++goalie == 7)
				goalie = 6;
			// From stage 4 the ball closes 1/d of its gap per tick while d counts down to 1, so it
			// lands exactly on the target. Example from reset: b1x 10, b2x 120, d 14 gives a first
			// step of 110/14 = 7, so b1x becomes 17 and d 13.
			if (stage >= 4) {
				if (arrd >= 1 && arrd <= 3) {
					b1x += (b2x - b1x) / d;
					b1y += (b2y - b1y) / d;
					if (d > 1)
						d--;
				} else if (arrd == 4 || arrd == 5) {
					b1x += (b2x - b1x) / d;
					b1y += (b2y - b1y) / d;
					if (d > 1)
						d--;
				}

				// A shot of power over 10 that reaches its aim point unheaded is sent on toward
				// (230, -23) with d 8 and arrd 5; paint treats the ball sitting on that point as a
				// miss.
				if (b1x == b2x && b1y == b2y && arrd >= 1 && arrd <= 3
						&& power > 10)
				{
					b2x = 230;
					b2y = -23;
					d = 8;
					arrd = 5;
				}
			}

			// The kicker frame advances every call during stage 4 and holds at 4.
			if (gt % 1 == 0 && stage == 4 && ++mfrk > 4)
				mfrk = 4;
			// Every third tick in stage 0 the aim sweeps 1, 2, 3, 2, 1, 2 and on: dd 1 raises arrd
			// and flips to 0 once it passes 2, dd 0 lowers it and flips back once it drops below
			// 2.
			if (stage == 0 && gt % 3 == 0)
			{
				if (dd == 1) {
					if (++arrd > 2)
						dd = 0;
				} else if (dd == 0) {
					if (--arrd < 2)
						dd = 1;
				}
			}
			// Power rises and falls by 2 between 0 and 50. Both blocks can run in one call: at 50
			// rising it goes to 52, powerd flips to 0 and the second block brings it back to 50
			// before paint sees it.
			if (stage == 2)
			{
				if (powerd == 1)
				{
					power += 2;
					if (power >= 51)
						powerd = 0;
				}
				if (powerd == 0)
				{
					power -= 2;
					if (power <= 0)
						powerd = 1;
				}
			}

		}
		else
		if (att == 2)
		{
			// The first 10 ticks after reset leave the defending view still.
			if (gt <= 10)
				;
			else {
				if (hfr > 0)
					hfr++;
				// After a dive key sets golid, mfr steps every second tick up to 4 and holds; with
				// no dive it stays 0, which keeps the dive keys enabled.
				if (golid > 0 && gt % 2 == 0 && ++mfr >= 4)

					mfr = 4;
				if (golid == 0)
					mfr = 0;
				if (++mfrt > 10)
					mfrt = 0;
				// The header is reached once the ball is within 4 px of p4x[ps]; btd 1 then turns
				// the ball toward its target spot and hfr starts the header frames.
				if (bfx + 4 >= p4x[ps]) {
					btd = 1;
					if (hfr == 0)
						hfr = 1;
				}
				// The dark circle heads for (35, 75) until the header, then for btx2/bty2.
				if (btd == 1) {
					btx += ((btx2 - btx) / 3);
					bty += ((bty2 - bty) / 3);
				}

				else {
					btx += ((35 - btx) / 3);
					bty += ((75 - bty) / 3);
				}
				// Each position closes a third of its gap per tick by integer division, so it
				// stalls once the gap is under 3. Example toward p4x[0] = 82 from bfx 20: 40, 54,
				// 63, 69, 73, 76, 78; at 78 the header test 78 + 4 >= 82 passes, before the ball
				// would stall at 80.
				if (btd == 0) {
					bfx += ((p4x[ps] - bfx) / 3);
					bfy += ((p4y[ps] - bfy) / 3);
				} else {
					bfx += ((bfx2[bfd] - bfx) / 3);
					bfy += ((bfy2[bfd] - bfy) / 3);
				}
			}
		}

	}
	/**
	 * Prepares the next corner after a result, called from FIRE. In attack it restores the kick
	 * state and counts the turn down, switching to the defending notice (att 3) after five kicks;
	 * in defence it restores the shot state and after five saves either starts another attacking
	 * round on a draw or ends the match through End. Both then pick new random targets and place
	 * the attackers.
	 */
	public void reset()
	{
		soundp=0;
		if (att == 1)
		{
			mt = 0;
			arrd = 1;
			dd = 1;
			power = 0;
			powerd = 1;
			stage = 0;
			gt = 0;
			mfrk = 1;
			bx = 0;
			by = 0;
			btx = 0;
			bty = 208;
			bfx = 20;
			bfy = 80;
			b1x = 10;
			b1y = 198;
			b2x = 90;
			b2y = 0;
			btd = 0;
			bd = 1;
			d = 14;
			heading = 0;
			goalie = 0;
			btx2 = 0;
			bty2 = 80;
			bfd = 1;
			hfr = 0;
			opsel = 0;
			turn--;
			if (turn < 1)
			{
				att = 3;
				turn = 5;
			}

		}
		if (att == 2)
		{

			btx2 = 0;
			bty2 = 80;
			gt = 0;
			mfr = 0;
			bfx = 20;
			bfy = 80;
			hfr = 0;
			btx2 = 0;
			bty2 = 80;
			bfd = 1;
			btx = 0;
			bty = 208;
			hfr = 0;
			btd = 0;

			golid = 0;
			turn--;

			if (turn < 1)
			{
				// Level scores after five saves mean another round of five corners each way.
				if (score1 == score2)
				{
					att = 1;
					turn = 5;
				}
				else
					End();
			}

		}
		// Math.abs of nextInt % n gives 0 to n - 1, so psel is 0 to 3, bfd 0 to 5 and ps 0 to 2.
		rnd = new Random();
		psel = Math.abs(rnd.nextInt() % 4);
		bfd = Math.abs(rnd.nextInt() % 6);
		// Target spots 2 and 5 send the dark circle to y 70 and spots 3 and 4 to y 65; the others
		// keep 80.
		if (bfd == 2 || bfd == 5)
			bty2 = 70;
		if (bfd == 3 || bfd == 4)
			bty2 = 65;
		pause = 0;
		ps = Math.abs(rnd.nextInt() % 3);

		// Each attacker is placed at its base x plus -8 to 8, so positions do not build up from
		// kick to kick.
		p1x[0] = 101 + ranno(-8, 8);
		p1x[1] = 127 + ranno(-8, 8);
		p1x[2] = 153 + ranno(-8, 8);
		p1x[3] = 127 + ranno(-8, 8);

	}

	/**
	 * Closes any existing players and then, for each of the three sounds, opens the resource in
	 * sndnm, creates a player of the matching type and realizes and prefetches it so a later start
	 * need not load. An exception on one sound is printed and the loop goes on with the next.
	 */
	public void intsnd(int i) {

		for (int s = 0; s <= 2; s++) {
			try {
				if (snd[s] != null)
					snd[s].close();
				istream[s] = this.getClass().getResourceAsStream(sndnm[s]);
				snd[s] = Manager.createPlayer(istream[s], sndty[s]);
				snd[s].realize();
				snd[s].prefetch();

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Starts sound i only when sound is 0, the on setting; a MediaException is ignored.
	 */
	public void playsnd(int i) {
		try {
			if (sound == 0) {
				snd[i].start();
			}

		} catch (MediaException e1) {
		}
	}

	/**
	 * Sets up a tournament for the club in team: deals the 20 clubs into four groups of five,
	 * gives every club a preset finished record, clears the player's group, draws random results
	 * for the matches between the other four clubs of the group, lists the group in urresult
	 * column 5 and picks the first opponent. Debug output goes to standard out.
	 */
	public void TeamInit()
	{
		loop = 1;
		System.out.println("innnnnnnnnn");
		int j, k = 19, count[] =
		{ 0, 5, 5, 5, 5 };
		// Clubs are dealt from index 19 down: a random group with slots left takes club k, and
		// count[j], 5 down to 1, is the slot it fills; a full group is simply drawn again.
		while (k >= 0)
		{

			j = ranno(1, 4);
			if (count[j] > 0)
			{

				record[k][4] = j;
				// Each slot gets a preset four-game record and rank, from 4 wins and 12 points at
				// rank 1 (count 1) to no wins at rank 5 (count 5).
				switch (count[j])
				{
				case 1:
					record[k][0] = 4;
					record[k][1] = 4;
					record[k][2] = 0;
					record[k][3] = 12;
					record[k][5] = 1;

					break;
				case 2:
					record[k][0] = 4;
					record[k][1] = 3;
					record[k][2] = 1;
					record[k][3] = 9;
					record[k][5] = 2;

					break;
				case 3:
					record[k][0] = 4;
					record[k][1] = 2;
					record[k][2] = 2;
					record[k][3] = 6;
					record[k][5] = 3;

					break;
				case 4:
					record[k][0] = 4;
					record[k][1] = 1;
					record[k][2] = 3;
					record[k][3] = 3;
					record[k][5] = 4;

					break;
				case 5:
					record[k][0] = 4;
					record[k][1] = 0;
					record[k][2] = 4;
					record[k][3] = 0;
					record[k][5] = 5;

					break;
				}
				k--;
				count[j]--;

			}

		}

		// Clubs in the player's group start from an empty record; their ranks keep the slot values
		// until sort runs.
		for (int i = 0; i < 20; i++)
		{


			if (record[team][4] == record[i][4])
			{
				record[i][0] = 0;
				record[i][1] = 0;
				record[i][2] = 0;
				record[i][3] = 0;

			}
		}

		for (int i = 0; i < 5; i++)
		{

			for (int j1 = 0; j1 < 5; j1++)
			{

				urresult[i][j1] = 0;

			}

		}


		// These are the results between rows 1 to 4, 1 or 2 by urresult's rule; Update applies
		// them one matchday at a time.
		for (int i = 1; i < 5; i++)
		{

			for (int j1 = 1; j1 < 5; j1++)
			{

				urresult[i][j1] = ranno(1, 2);
			}

		}


		// Row 0 gets the player's club and rows 1 to 4 the others in index order, which fixes
		// Update's fixtures.
		int ll = 1;
		for (int i = 0; i < 20; i++)
		{
			if (record[team][4] == record[i][4])
			{

				if (i != team)
				{

					urresult[ll][5] = i;
					ll++;

				}
				else if (i == team)
				{

					urresult[0][5] = i;
				}

			}

		}
		for (int i = 0; i < 5; i++)
		{
			System.out.println();
			for (int j1 = 0; j1 < 6; j1++)
			{
				System.out.print(" " + urresult[i][j1]);

			}

		}
		// The first opponent is row 1, the pair (0, 1) of matchday 1.
		oteam = urresult[loop][5];

	}

	/**
	 * Fills semi[1] upward with the clubs other than the player's that are ranked first in their
	 * group, in index order; with one rank-1 slot per group and the player leading its own, that
	 * is three clubs.
	 */
	public void semis()
	{
		int i1 = 1;
		for (int i = 0; i < 20; i++)
		{
			if (i != team)
			{
				if (record[i][5] == 1)
				{
					semi[i1] = i;
					i1++;
				}

			}

		}

	}

	/**
	 * Applies matchday loop to record. Rows i and i + loop play each other for each i from 0 to 4
	 * - loop: matchday 1 pairs (0,1), (1,2), (2,3), (3,4), matchday 2 pairs (0,2), (1,3), (2,4),
	 * and matchday 4 only (0,4). The winner gains a game, a win and 3 points, the loser a game and
	 * a loss; a 0 entry changes nothing.
	 */
	public void Update()
	{

		int j = loop;
		for (int i = 0; i <= 4 - loop; i++)
		{

			if (urresult[i][j] == 1)
			{

				for (int k = 0; k < 20; k++)
				{
					if (urresult[i][5] == record[k][6])
					{
						record[k][0]++;
						record[k][1]++;
						record[k][3] = record[k][3] + 3;
					}
					if (urresult[j][5] == record[k][6])
					{
						record[k][0]++;
						record[k][2]++;
					}
				}
			}

			else if (urresult[i][j] == 2)
			{

				for (int k = 0; k < 20; k++)
				{
					if (urresult[j][5] == record[k][6])
					{
						record[k][0]++;
						record[k][1]++;
						record[k][3] = record[k][3] + 3;
					}
					if (urresult[i][5] == record[k][6])
					{
						record[k][0]++;
						record[k][2]++;
					}
				}
			}

			j++;

		}

	}

	/**
	 * Ranks the player's group by wins and writes the rank, 1 to 5, into record column 5, which
	 * the tables use for row position and End checks after matchday 4.
	 */
	public void sort()
	{

		nn = 0;
		System.out.println("teas" + team);
		for (int i = 0; i <= 19; i++)
		{

			if (record[i][4] == record[team][4])
			{
				resultw[nn][0] = record[i][1];
				resultw[nn][1] = i;
				nn++;
			}
		}

		for (int i1 = 0; i1 < 5; i1++)
		{
			System.out.print(resultw[i1][0]);
			System.out.println(" " + resultw[i1][1]);
		}

		// Descending bubble sort on wins that swaps only on a strict difference, so equal wins
		// keep index order. Example: wins 1, 2, 2, 0, 1 for clubs 3, 7, 9, 12, 15 sort to clubs 7,
		// 9, 3, 15, 12.
		for (int i = 4; i >= 0; i--)
		{
			for (j = 0; j < i; j++)
			{
				if (resultw[j][0] < resultw[j + 1][0])
				{

					int b = resultw[j][0];
					resultw[j][0] = resultw[j + 1][0];
					resultw[j + 1][0] = b;
					b = resultw[j][1];
					resultw[j][1] = resultw[j + 1][1];
					resultw[j + 1][1] = b;
				}

			}
		}

		System.out.println("*************************");
		for (int i1 = 0; i1 < 5; i1++)
		{
			System.out.print(resultw[i1][0]);
			System.out.println(" " + resultw[i1][1]);
		}
		// For each sorted position the matching club gets rank position + 1; setting j1 to 20 ends
		// the inner scan once it is found.
		int i1 = 0;
		try
		{
			while (i1 < 5)
			{

				for (int j1 = 0; j1 <= 19; j1++)
				{
					if (resultw[i1][1] == j1)
					{
						record[j1][5] = i1 + 1;
						i1++;
						j1 = 20;
					}
				}

			}
		} catch (Exception e1)
		{
			System.out.println("i am here");
		}
	}

	/**
	 * Resets everything a match needs for its first corner: attacking mode with five turns, stage
	 * 0, ball and targets at their start points, counters cleared, then the same random picks as
	 * reset. It calls ranno, so ran must already exist.
	 */
	public void Init() {
		soundp=0;
		turn = 5;
		att = 1;
		load = 0;
		mt = 0;
		rt = 0;
		up = 0;
		dn = 0;
		lf = 0;
		arrd = 1;
		dd = 1;
		power = 0;
		powerd = 1;
		stage = 0;
		gt = 0;
		mfrk = 1;
		bx = 0;
		by = 0;
		btx = 0;
		bty = 208;
		bfx = 20;
		bfy = 80;
		b1x = 10;
		b1y = 198;
		b2x = 90;
		b2y = 0;
		btd = 0;
		bd = 1;
		d = 14;
		heading = 0;
		goalie = 0;
		btx2 = 6;
		bty2 = 80;
		bfd = 1;
		hfr = 0;
		opsel = 0;
		golid = 0;
		mfr = 0;
		rnd = new Random();
		psel = Math.abs(rnd.nextInt() % 4);
		bfd = Math.abs(rnd.nextInt() % 6);
		if (bfd == 2 || bfd == 5)
			bty2 = 70;
		if (bfd == 3 || bfd == 4)
			bty2 = 60;
		pause = 0;
		ps = Math.abs(rnd.nextInt() % 3);

		// Unlike reset, which rebuilds each x from its base, this adds -8 to 8 to the current x.
		for (int i = 0; i < 4; i++)
			p1x[i] += ranno(-8, 8);
	}

	/**
	 * Full-screen match canvas. Its paint both advances the match through Act and draws it, so
	 * play moves only while the timer's scroll calls repaint; key events change the owner's fields
	 * directly.
	 */
	public static class GameCanvas  extends FullCanvas {
		private final SpanishLeagueCorner_N60 owner;

		public GameCanvas(SpanishLeagueCorner_N60 owner) {
			super();
			this.owner = owner;

			owner.highscorecheck = true;
			owner.highscoretext = false;

			owner.w = getWidth();
			owner.h = getHeight();
		}

		/**
		 * While not paused it marks a match as running (game 1), ticks Act, then draws the
		 * attacking view (att 1), the defending view (att 2) or the notice before defending (att
		 * 3); with checkPause set it draws only a PAUSED bar.
		 */
		public void paint(Graphics gr) {

			if (!owner.checkPause
					) {
				owner.game = 1;
				DirectGraphics g = DirectUtils.getDirectGraphics(gr);

				if (owner.pause == 0 && (owner.att == 1 || owner.att == 2))
					owner.Act();
				if (owner.att == 1) {

					gr.drawImage(owner.imgbg, 0, 0, Graphics.TOP | Graphics.LEFT);

					for (int i = 0; i < 4; i++) {
						// The aimed attacker shows the heading sprite, 2 px up and left, from the
						// second header tick on; the others cycle four frames by pdd.
						if (owner.heading > 1 && owner.psel == i) {
							gr.drawImage(owner.p1h, owner.p1x[i] - 2, owner.p1y[i] - 2, Graphics.TOP | Graphics.LEFT);
						} else {
							if (owner.pdd[i] == 1) {
								gr.drawImage(owner.p1n, owner.p1x[i], owner.p1y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 2) {
								gr.drawImage(owner.p1h2, owner.p1x[i], owner.p1y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 3) {
								gr.drawImage(owner.p1n, owner.p1x[i] + 3, owner.p1y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 4) {
								gr.drawImage(owner.p1h2, owner.p1x[i], owner.p1y[i], Graphics.TOP | Graphics.LEFT);
							}
						}
					}
					for (int i = 0; i < 4; i++) {
						// The defender chosen by the aim is drawn heading while the ball is within
						// 5 px of his height on a kick of power over 10.
						if (owner.p2y[owner.opsel] <= owner.b1y + 5 && owner.p2y[owner.opsel] >= owner.b1y - 5
								&& owner.power > 10 && owner.opsel == i) {
							g.drawImage(owner.p2h, owner.p2x[i] - 2, owner.p2y[i] - 2, Graphics.TOP | Graphics.LEFT,
									DirectGraphics.FLIP_HORIZONTAL);
						} else {
							if (owner.pdd[i] == 1) {
								gr.drawImage(owner.p2n, owner.p2x[i], owner.p2y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 2) {
								gr.drawImage(owner.p2h2, owner.p2x[i], owner.p2y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 3) {
								gr.drawImage(owner.p2n, owner.p2x[i] + 3, owner.p2y[i], Graphics.TOP | Graphics.LEFT);
							} else if (owner.pdd[i] == 4) {
								gr.drawImage(owner.p2h2, owner.p2x[i], owner.p2y[i], Graphics.TOP | Graphics.LEFT);
							}
						}
						// Every fourth tick each slot's frame advances 1 to 4 and wraps.
						if (owner.gt % 4 == 0 && ++owner.pdd[i] > 4)
							owner.pdd[i] = 1;
					}

					if (owner.stage > (-1) && owner.stage < 3) {
						if (owner.arrd == 1)
							gr.drawImage(owner.arr1, 0, 175, Graphics.TOP | Graphics.LEFT);
						if (owner.arrd == 2)
							gr.drawImage(owner.arr2, 0, 175, Graphics.TOP | Graphics.LEFT);
						if (owner.arrd == 3)
							gr.drawImage(owner.arr3, 0, 175, Graphics.TOP | Graphics.LEFT);
					}
					// During stage 2 the bar at x 160 fills upward: its red part starts at y 148 +
					// (50 - power) and is power tall, so power 30 fills from y 168 to the bottom
					// at 198.
					if (owner.stage == 2) {
						gr.setColor(255, 255, 255);
						gr.drawString(owner.tname[owner.pl][owner.team], owner.w / 2, 190,
								Graphics.TOP | Graphics.HCENTER);
						gr.setColor(245, 255, 7);
						gr.fillRect(160, 148, 5, 50);
						gr.setColor(0, 0, 0);
						gr.drawRect(159, 147, 7, 52);
						gr.setColor(0, 0, 0);
						gr.fillRect(160, 148 + (50 - owner.power), 5, 2);
						gr.setColor(255, 10, 10);
						gr.fillRect(160, 148 + (50 - owner.power), 5, owner.power);
					}
					// Kicker frames by mfrk, each drawn at its own offset.
					if (owner.stage >= 4) {
						switch (owner.mfrk) {
						case 1: {
							gr.drawImage(owner.g1k, -8, 173, Graphics.TOP | Graphics.LEFT);
							break;
						}
						case 2: {
							gr.drawImage(owner.g2k, -5, 170, Graphics.TOP | Graphics.LEFT);
							break;
						}
						case 3: {
							gr.drawImage(owner.g3k, 0, 168, Graphics.TOP | Graphics.LEFT);
							break;
						}
						case 4: {
							gr.drawImage(owner.g1k, 5, 167, Graphics.TOP | Graphics.LEFT);
							break;
						}
						}

					}
					// A different ball image is drawn for each height band, from ball1 while b1y
					// is over 171 to ball8 at 75 or less.
					if (owner.b1y > 171)
						gr.drawImage(owner.ball1, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else if (owner.b1y > 145)
						gr.drawImage(owner.ball3, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else if (owner.b1y > 125)
						gr.drawImage(owner.ball4, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else if (owner.b1y > 110)
						gr.drawImage(owner.ball5, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else if (owner.b1y > 90)
						gr.drawImage(owner.ball6, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else if (owner.b1y > 75)
						gr.drawImage(owner.ball7, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					else
						gr.drawImage(owner.ball8, owner.b1x, owner.b1y, Graphics.HCENTER | Graphics.VCENTER);
					// goalie 0 is the standing keeper; 1 to 6 step through the frames after a
					// scoring header, two ticks per image, holding the last.
					switch (owner.goalie) {
					case 0:
						gr.drawImage(owner.go2, 82, 23, Graphics.TOP | Graphics.LEFT);
						break;
					case 1:
						gr.drawImage(owner.go1, 82, 23, Graphics.TOP | Graphics.LEFT);
						break;
					case 2:
						gr.drawImage(owner.go1, 82, 23, Graphics.TOP | Graphics.LEFT);
						break;
					case 3:
						gr.drawImage(owner.go3, 75, 27, Graphics.TOP | Graphics.LEFT);
						break;
					case 4:
						gr.drawImage(owner.go3, 75, 27, Graphics.TOP | Graphics.LEFT);
						break;
					case 5:
						gr.drawImage(owner.go4, 72, 47, Graphics.TOP | Graphics.LEFT);
						break;
					case 6:
						gr.drawImage(owner.go4, 72, 47, Graphics.TOP | Graphics.LEFT);
						break;
					}
					if (owner.stage > 3) {
						gr.setColor(255, 255, 255);
						gr.drawString(owner.tname[owner.pl][owner.team], owner.w / 2, 190,
								Graphics.TOP | Graphics.HCENTER);
						// The marker over the chosen attacker bobs, sitting 2 px lower on every
						// third tick.
						if (owner.gt % 3 == 0)
							g.drawImage(owner.tri, owner.p1x[owner.psel] + 2, owner.p1y[owner.psel] - 8,
									Graphics.LEFT | Graphics.TOP, DirectGraphics.ROTATE_270);
						else
							g.drawImage(owner.tri, owner.p1x[owner.psel] + 2, owner.p1y[owner.psel] - 10,
									Graphics.LEFT | Graphics.TOP, DirectGraphics.ROTATE_270);
					}

					// The ball at x 80 or less and y 35 or less is a goal; a scoring header is
					// aimed at exactly (80, 35). Stage 6 lets the next FIRE call reset.
					if (owner.b1x <= 80 && owner.b1y <= 35) {
						owner.stage = 6;
						g.setARGBColor(0x60005103);
						gr.fillRect(0, owner.h / 2 - 20, 176, 50);
						gr.setColor(255, 255, 0);
						gr.drawString("Gooaall !!", owner.w / 2, owner.h / 2 - 16,
								Graphics.TOP | Graphics.HCENTER);
						gr.drawString((owner.score1) + "  :  " + (owner.score2), owner.w / 2, owner.h / 2,
								Graphics.TOP | Graphics.HCENTER);

						// soundp makes the result sound play once per kick; reset and Init clear
						// it.
						if (owner.sound == 0 && owner.soundp == 0)
						{
							owner.playsnd(1);
							owner.soundp = 1;
						}
						gr.drawImage(owner.logo[owner.team], 10, owner.h / 2, Graphics.TOP | Graphics.LEFT);
						gr.drawImage(owner.logo[owner.oteam], 138, owner.h / 2, Graphics.TOP | Graphics.LEFT);

					} else if ((owner.b1x == 230 && owner.b1y == -23) || (owner.b1x == 100 && owner.b1y == 100)) {
						owner.stage = 6;
						g.setARGBColor(0x60005103);
						gr.fillRect(0, owner.h / 2 - 20, 178, 50);
						gr.setColor(255, 255, 0);
						gr.drawString("You missed that one!", owner.w / 2, owner.h / 2 - 16,
								Graphics.TOP | Graphics.HCENTER);
						gr.drawString((owner.score1) + "  :  " + (owner.score2), owner.w / 2, owner.h / 2,
								Graphics.TOP | Graphics.HCENTER);
						if (owner.sound == 0 && owner.soundp == 0)
						{
							owner.playsnd(2);
							owner.soundp = 1;
						}

						gr.drawImage(owner.logo[owner.team], 10, owner.h / 2, Graphics.TOP | Graphics.LEFT);
						gr.drawImage(owner.logo[owner.oteam], 138, owner.h / 2, Graphics.TOP | Graphics.LEFT);

					}
					gr.setColor(0, 0, 0);

					gr.setColor(222, 0, 0);
				} else if (owner.att == 2) {
					gr.drawImage(owner.imgbg2, 0, 0, Graphics.TOP | Graphics.LEFT);
					// golid picks the dive: 0 standing, 1 top-left, 2 up, 3 top-right (the left
					// images flipped), 4 left, 6 right; mfr 1, 2 or 3, and 4 choose the frame and
					// its offset.
					switch (owner.golid) {
					case 0:
						gr.drawImage(owner.go10, 104, 100, Graphics.TOP | Graphics.LEFT);
						break;
					case 1:
						if (owner.mfr == 1)
							gr.drawImage(owner.go8, 73, 88, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 2 || owner.mfr == 3)
							gr.drawImage(owner.go8, 63, 78, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 4)
							gr.drawImage(owner.go6, 78, 100, Graphics.TOP | Graphics.LEFT);

						break;
					case 2:
						if (owner.mfr == 1)
							gr.drawImage(owner.go7, 104, 90, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 2 || owner.mfr == 3)
							gr.drawImage(owner.go7, 104, 75, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 4)
							gr.drawImage(owner.go6, 104, 100, Graphics.TOP | Graphics.LEFT);

						break;

					case 3:
						if (owner.mfr == 1)
							g.drawImage(owner.go8, 119, 88, Graphics.TOP | Graphics.LEFT, DirectGraphics.FLIP_HORIZONTAL);
						if (owner.mfr == 2 || owner.mfr == 3)
							g.drawImage(owner.go8, 129, 78, Graphics.TOP | Graphics.LEFT, DirectGraphics.FLIP_HORIZONTAL);
						if (owner.mfr == 4)
							gr.drawImage(owner.go6, 129, 100, Graphics.TOP | Graphics.LEFT);

						break;
					case 4:
						if (owner.mfr == 1)
							gr.drawImage(owner.go9, 78, 104, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 2 || owner.mfr == 3)
							gr.drawImage(owner.go9, 68, 104, Graphics.TOP | Graphics.LEFT);
						if (owner.mfr == 4)
							gr.drawImage(owner.go6, 78, 100, Graphics.TOP | Graphics.LEFT);

						break;

					case 6:
						if (owner.mfr == 1)
							g.drawImage(owner.go9, 119, 105, Graphics.TOP | Graphics.LEFT, DirectGraphics.FLIP_HORIZONTAL);
						if (owner.mfr == 2 || owner.mfr == 3)
							g.drawImage(owner.go9, 129, 105, Graphics.TOP | Graphics.LEFT, DirectGraphics.FLIP_HORIZONTAL);

						if (owner.mfr == 4) {
							gr.drawImage(owner.go6, 129, 100, Graphics.TOP | Graphics.LEFT);

						}
						break;
					}

					for (int i = 0; i < 3; i++) {
						gr.drawImage(owner.p3n, owner.p3x[i], owner.p3y[i], Graphics.TOP | Graphics.LEFT);
						// The header chosen by ps shows the heading sprite 5 px higher for header
						// frames 1 to 4.
						if (owner.hfr > 0 && owner.hfr < 5 && owner.ps == i)
							gr.drawImage(owner.p4h, owner.p4x[i], owner.p4y[i] - 5, Graphics.TOP | Graphics.LEFT);
						else
							gr.drawImage(owner.p4n, owner.p4x[i], owner.p4y[i], Graphics.TOP | Graphics.LEFT);
					}

					gr.drawImage(owner.tp1, 25, 93, Graphics.TOP | Graphics.LEFT);
					gr.drawImage(owner.tp1, 34, 70, Graphics.TOP | Graphics.LEFT);
					gr.drawImage(owner.tp1, 23, 53, Graphics.TOP | Graphics.LEFT);
					gr.drawImage(owner.tp2, 20, 83, Graphics.TOP | Graphics.LEFT);
					gr.drawImage(owner.tp2, 35, 80, Graphics.TOP | Graphics.LEFT);
					gr.drawImage(owner.tp2, 20, 60, Graphics.TOP | Graphics.LEFT);
					gr.setColor(0, 0, 0);
					gr.fillArc(owner.btx, owner.bty, 5, 5, 0, 360);
					// The ball is clipped to x 50 and right while drawn, then the full clip
					// returns for the banners.
					gr.setClip(50, 0, owner.w, owner.h);
					if (owner.gt % 2 == 0)
						gr.drawImage(owner.ball2, owner.bfx, owner.bfy, Graphics.TOP | Graphics.HCENTER);
					else
						gr.drawImage(owner.ball5, owner.bfx, owner.bfy, Graphics.TOP | Graphics.HCENTER);
					gr.setClip(0, 0, owner.w, owner.h);

					// The shot is resolved once the ball is within 4 px of its target spot on both
					// axes.
					if (Math.abs(owner.bfx2[owner.bfd] - owner.bfx) < 4
							&& Math.abs(owner.bfy2[owner.bfd] - owner.bfy) < 4) {

						// A save needs the dive in its middle frames (mfr 2 or 3) and a matching
						// direction: spots 1, 2 and 3 match golid 1, 2 and 3, spot 0 needs a left
						// dive (4) and spot 4 a right dive (6). Spot 5 is saved only by not
						// diving, in the next branch.
						if (owner.mfr > 1 && owner.mfr < 4
								&& ((owner.bfd == owner.golid && owner.bfd != 4) || (owner.bfd == 0 && owner.golid == 4) || (owner.bfd == 4 && owner.golid == 6))) {
							g.setARGBColor(0x90005103);
							gr.fillRect(0, owner.h / 2 + 15, 178, 40);
							gr.setColor(255, 255, 0);
							gr.drawString("GREAT SAVE", owner.w / 2, owner.h / 2 + 17,
									Graphics.TOP | Graphics.HCENTER);
							gr.drawString((owner.score1) + "  :  " + (owner.score2), owner.w / 2, owner.h / 2 + 33,
									Graphics.TOP | Graphics.HCENTER);
							if (owner.sound == 0 && owner.soundp == 0)
							{
								owner.playsnd(1);
								owner.soundp = 1;
							}
							gr.drawImage(owner.logo[owner.team], 10, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);
							gr.drawImage(owner.logo[owner.oteam], 138, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);

							// pause 1 stops Act and makes the next FIRE call reset.
							owner.pause = 1;
						} else if (owner.bfd == 5 && owner.golid == 0) {

							g.setARGBColor(0x90005103);
							gr.fillRect(0, owner.h / 2 + 15, 178, 40);
							gr.setColor(255, 255, 0);
							gr.drawString("GREAT SAVE", owner.w / 2, owner.h / 2 + 17,
									Graphics.TOP | Graphics.HCENTER);
							gr.drawString((owner.score1) + "  :  " + (owner.score2), owner.w / 2, owner.h / 2 + 33,
									Graphics.TOP | Graphics.HCENTER);
							if (owner.sound == 0 && owner.soundp == 0)
							{
								owner.playsnd(1);
								owner.soundp = 1;
							}
							gr.drawImage(owner.logo[owner.team], 10, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);
							gr.drawImage(owner.logo[owner.oteam], 138, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);
							owner.pause = 1;

						}

						else {
							g.setARGBColor(0x90005103);
							gr.fillRect(0, owner.h / 2 + 15, 178, 40);
							gr.setColor(255, 255, 0);
							gr.drawString("Gooaall!!", owner.w / 2, owner.h / 2 + 17,
									Graphics.TOP | Graphics.HCENTER);
							if (owner.sound == 0 && owner.soundp == 0)
							{
								owner.playsnd(2);
								owner.soundp = 1;
							}
							gr.drawString((owner.score1) + "  :  " + (owner.score2), owner.w / 2, owner.h / 2 + 33,
									Graphics.TOP | Graphics.HCENTER);
							// pause turns 1 in this same frame, so later frames redraw the banner
							// without counting the goal again.
							if (owner.pause == 0)
								owner.score2++;

							gr.drawImage(owner.logo[owner.team], 10, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);
							gr.drawImage(owner.logo[owner.oteam], 138, owner.h / 2 + 30, Graphics.TOP | Graphics.LEFT);
							owner.pause = 1;
						}
					}

					gr.setColor(255, 255, 255);
					gr.drawString("Goalkeeper", owner.w / 2, 5, Graphics.TOP | Graphics.HCENTER);
					gr.drawString(owner.tname[1][owner.team], owner.w / 2, 19, Graphics.TOP | Graphics.HCENTER);

				} else if (owner.att == 3) {
					gr.setColor(247, 255, 7);
					gr.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
					gr.drawImage(owner.patch, 0, 0, Graphics.TOP | Graphics.LEFT);
					gr.drawString("Its your turn to", owner.w / 2, owner.h / 2 - 15,
							Graphics.TOP | Graphics.HCENTER);
					gr.drawString("defend now. Get ready", owner.w / 2, owner.h / 2,
							Graphics.TOP | Graphics.HCENTER);
					gr.drawString("Press FIRE to continue ", owner.w / 2, owner.h - 40,
							Graphics.TOP | Graphics.HCENTER);

				}
				// gamePaint counts frames since the canvas was shown, capped at 2; scroll may
				// auto-pause only after two.
				owner.gamePaint++;
				if (owner.gamePaint >= 2)
					owner.gamePaint = 2;
			}
			else {
				gr.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
				gr.setColor(0, 0, 0);
				gr.fillRect(0, owner.h / 2 - 10, owner.w, 20);
				gr.setColor(255, 255, 255);
				gr.drawString("PAUSED", owner.w / 2, owner.h / 2 - 5, Graphics.TOP | Graphics.HCENTER);

			}
		}

		/**
		 * Handles match keys: arrows or 2, 4, 6 and 8 set held-key flags, move the chosen attacker
		 * in stage 4 or pick the keeper's dive; FIRE or 5 steps the corner phases; -6 opens the
		 * standings and -7 toggles pause.
		 */
		public void keyPressed(int keyCode)

		{
			// Negative codes other than the soft keys -6 and -7 become game actions; digit keys
			// keep their codes, which is why each case pairs an action with a digit.
			if (keyCode < 0 && keyCode != -6 && keyCode != -7) {
				keyCode = getGameAction(keyCode);

			}

			switch (keyCode) {

			case Canvas.UP:
			case Canvas.KEY_NUM2:
				if (!owner.checkPause) {
					owner.up = 1;
					// A dive can be chosen only before one is running (mfr 0) and while no result
					// is showing.
					if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
						owner.golid = 2;

				}

				break;

			case Canvas.DOWN:
			case Canvas.KEY_NUM8:
				if (!owner.checkPause) {
					owner.dn = 1;

				}

				break;
			case Canvas.LEFT:
			case Canvas.KEY_NUM4:

				if (!owner.checkPause) {
					// While the ball is in the air (stage 4) each press moves the chosen attacker
					// 4 px.
					if (owner.stage == 4)

					{
						owner.p1x[owner.psel] -= 4;

					}
					owner.lf = 1;
					if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
						owner.golid = 4;

				}

				break;

			case Canvas.RIGHT:
			case Canvas.KEY_NUM6:
				if (!owner.checkPause) {
					if (owner.stage == 4)
						owner.p1x[owner.psel] += 4;
					owner.rt = 1;
					if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
						owner.golid = 6;

				}

				break;

			case Canvas.FIRE:
			case Canvas.KEY_NUM5: {
				if (!owner.checkPause) {

					if (owner.att == 1) {
						// Press and release alternate: this press fixes the aim at stage 0, the
						// release moves to stage 2 for power, the next press fixes power, the
						// release starts the flight, and the press in stage 4 is the header.
						if (owner.stage == 0) {
							owner.stage = 1;
							switch (owner.arrd) {
							case 1:
								owner.b2x = 120;
								owner.b2y = 0;
								owner.opsel = 0;
								break;
							case 2:
								owner.b2x = 140;
								owner.b2y = 0;
								owner.opsel = 1;
								break;
							case 3:
								owner.b2x = 175;
								owner.b2y = 0;
								owner.opsel = 2;
								break;

							}
							// The three kicker frames are replaced by the club's colour for pl; a
							// failed load leaves that frame and the later ones null.
							owner.pl = owner.ranno(2, 4);
							try {
								owner.g1k = null;
								owner.g2k = null;
								owner.g3k = null;
								owner.g1k = Image.createImage("/" + owner.playercol[owner.team][owner.pl - 1] + "1.gif");
								owner.g2k = Image.createImage("/" + owner.playercol[owner.team][owner.pl - 1] + "2.gif");
								owner.g3k = Image.createImage("/" + owner.playercol[owner.team][owner.pl - 1] + "3.gif");
							} catch (Exception e) {
							}
						} else if (owner.stage == 2) {
							owner.stage = 3;
							// Power under 10 sends the ball slowly (d 25) to the miss point (100,
							// 100). Powers 10 to 19, 20 to 29 and 30 to 39 aim at y 56, 30 and 10
							// at an x set by the aim; 40 or more keeps the stage 1 target at y 0.
							if (owner.power < 10) {
								owner.b2x = 100;
								owner.b2y = 100;
								owner.d = 25;
							}

							else if (owner.power >= 10 && owner.power < 20)
							{
								switch (owner.arrd) {
								case 1:
									owner.b2x = 91;
									owner.b2y = 56;
									break;
								case 2:
									owner.b2x = 104;
									owner.b2y = 56;
									break;
								case 3:
									owner.b2x = 129;
									owner.b2y = 56;
									break;
								}

							} else if (owner.power >= 20 && owner.power < 30)
							{
								switch (owner.arrd) {
								case 1:
									owner.b2x = 105;
									owner.b2y = 30;
									break;
								case 2:
									owner.b2x = 120;
									owner.b2y = 30;
									break;
								case 3:
									owner.b2x = 150;
									owner.b2y = 30;
									break;
								}

							} else if (owner.power >= 30 && owner.power < 40)
							{
								switch (owner.arrd) {
								case 1:
									owner.b2x = 115;
									owner.b2y = 10;
									break;
								case 2:
									owner.b2x = 130;
									owner.b2y = 10;
									break;
								case 3:
									owner.b2x = 165;
									owner.b2y = 10;
									break;
								}

							}
							// The attacker to head it follows the aim; aim 3 goes to attacker 2
							// only above power 30, otherwise to attacker 3.
							if (owner.arrd == 1)
							{
								owner.psel = 0;
							}
							else if (owner.arrd == 2)
							{
								owner.psel = 1;
							}
							else if (owner.arrd == 3 && owner.power > 30)
							{
								owner.psel = 2;
							} else
								owner.psel = 3;
						} else if (owner.stage == 4) {
							owner.stage = 5;
							owner.gt = 2;
							owner.heading = 1;
							// The header scores only with the ball in the height window for its
							// aim and attacker and within 7 px of him across. Example: aim 1 to
							// attacker 0 at x 101 needs b1y from 25 to 44 and b1x from 95 to 108.
							// A goal starts the keeper frames, counts for both scores and sends
							// the ball to (80, 35) in 5 ticks.
							if (((owner.arrd == 1 && owner.b1y >= 25 && owner.b1y < 45 && owner.psel == 0)
									|| (owner.arrd == 2 && owner.b1y >= 10 && owner.b1y < 30 && owner.psel == 1)
									|| (owner.arrd == 3 && owner.b1y >= 20 && owner.b1y <= 40 && owner.psel == 2) || (owner.arrd == 3
									&& owner.b1y >= 50 && owner.b1y < 70 && owner.psel == 3))
									&& owner.power > 10 && owner.b1x <= owner.p1x[owner.psel] + 7
									&& owner.b1x > owner.p1x[owner.psel] - 7) {
								owner.goalie = 1;
								owner.score1++;
								owner.score++;
								owner.b2x = 80;
								owner.b2y = 35;
								owner.d = 5;
								owner.arrd = 4;

							}
						} else if (owner.stage == 6) {
							// After the result, FIRE sets up the next corner.
							owner.stage = 0;
							owner.reset();
						}

					} else if (owner.att == 2)
					{
						// In defence FIRE matters only while a result shows: it calls reset, and
						// pause 0 restarts motion.
						if (owner.pause == 1)
							owner.reset();
						owner.pause = 0;
					} else if (owner.att == 3)
					{
						// FIRE on the notice starts the defending round.
						owner.att = 2;
					}

				}

				break;
			}
			default: {

				if (keyCode == Canvas.KEY_NUM1) {
					if (!owner.checkPause) {

						if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
							owner.golid = 1;

					}

				}

				if (keyCode == Canvas.KEY_NUM4) {
					if (!owner.checkPause) {

						if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
							owner.golid = 4;

					}

				}
				if (keyCode == Canvas.KEY_NUM3) {
					if (!owner.checkPause) {
						if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
							owner.golid = 3;
					}

				}
				if (keyCode == Canvas.KEY_NUM6) {
					if (!owner.checkPause) {
						if (owner.pause == 0 && owner.mfr == 0 && owner.att == 2)
							owner.golid = 6;
					}

				}
				// The left soft key opens the Intro canvas on the standings screen (a = 8) with
				// menu item 1 selected; play resumes from there through a = 10.
				if (keyCode == -6) {
					if (!owner.checkPause) {
						owner.gamePaint = 0;
						owner.no = 1;
						owner.fire = 0;
						owner.a = 8;
						owner.display.setCurrent(owner.intro);
					}

				}
				// The right soft key toggles pause; repaint shows or clears the PAUSED bar at
				// once.
				if (keyCode == -7)

				{

					owner.checkPause = !owner.checkPause;
					repaint();

				}

				break;
			}
			}
		}

		/**
		 * Completes the press and release pairs for attacking: releasing FIRE moves stage 1 to 2,
		 * 3 to 4 and 5 to 6; the other keys clear their held flags.
		 */
		public void keyReleased(int keyCode)

		{

			if (keyCode < 0 && keyCode != -6 && keyCode != -7) {
				keyCode = getGameAction(keyCode);

			}

			switch (keyCode) {
			case Canvas.UP:
			case Canvas.KEY_NUM2:
				if (!owner.checkPause) {

					owner.up = 0;
				}

				break;
			case Canvas.DOWN:
			case Canvas.KEY_NUM8:
				if (!owner.checkPause) {

					owner.dn = 0;
				}
				break;
			case Canvas.LEFT:
			case Canvas.KEY_NUM4:
				if (!owner.checkPause) {
					owner.lf = 0;
				}
				break;
			case Canvas.RIGHT:
			case Canvas.KEY_NUM6:
				if (!owner.checkPause) {
					owner.rt = 0;
				}
				break;

			case Canvas.FIRE:
			case Canvas.KEY_NUM5: {

				if (!owner.checkPause) {
					if (owner.att == 1) {
						if (owner.stage == 1)
							owner.stage = 2;
						else if (owner.stage == 3)
							owner.stage = 4;
						else if (owner.stage == 5)
							owner.stage = 6;
					}

				}

				break;
			}

			}

		}

		/**
		 * Called by the timer while a is 10. If the match canvas is not shown after it has painted
		 * twice, the game pauses; otherwise it repaints, which also advances Act.
		 */
		public void scroll() {
			if ((!(owner.gameCanvas.isShown()) && (owner.gamePaint == 2)))
				owner.checkPause = true;
			else
				repaint();

		}

	}

	/**
	 * Result screen after a lost match or the final. Its constructor sets a to 15, which neither
	 * Intro paint nor the timer handles, so the timer idles until a key returns to the menu.
	 */
	public static class Gameover extends FullCanvas {
		private final SpanishLeagueCorner_N60 owner;

		public Gameover(SpanishLeagueCorner_N60 owner) {

			super();

			this.owner = owner;

			owner.a = 15;
			owner.gamePaint = 0;
			owner.gameend = 1;
			owner.game = 0;
			owner.highscorecheck = true;
			owner.highscoretext = false;

		}

		/**
		 * Loads the two result images on first use, stores the tournament score if it beats the
		 * stored best (once per Gameover, through highscorecheck), then draws the win or loss
		 * image and text by win.
		 */
		public void paint(Graphics gr) {
			owner.game = 0;

			try {
				if (owner.gameover1 == null)
					owner.gameover1 = Image.createImage("/gameover2.gif");
				if (owner.gameover2 == null)
					owner.gameover2 = Image.createImage("/gameover1.gif");

			} catch (Exception e) {
			}

			if (owner.highscorecheck && owner.score > owner.HighScoreDisplayDB()) {
				owner.highscoretext = owner.HighScore(owner.score);
				owner.highscorecheck = false;
			}

			gr.setColor(0, 0, 0);
			gr.fillRect(0, 0, owner.w, owner.h);
			if (owner.win == 0) {
				gr.drawImage(owner.gameover1, 0, 0, Graphics.TOP | Graphics.LEFT);
				gr.setColor(255, 0, 0);
				gr.drawString("YOU   LOST", owner.w / 2, owner.h - 20, Graphics.TOP | Graphics.HCENTER);
			} else {
				gr.drawImage(owner.gameover2, 0, 0, Graphics.TOP | Graphics.LEFT);
				gr.setColor(255, 0, 0);
				gr.drawString("YOU   WIN", owner.w / 2, owner.h - 20, Graphics.TOP | Graphics.HCENTER);
			}

			gr.setColor(255, 255, 255);
			gr.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
			if (owner.highscoretext)
				gr.drawString("High Score " + owner.score, owner.w / 2, owner.h / 2, Graphics.TOP | Graphics.HCENTER);


		}

		/**
		 * FIRE or the left soft key returns to the menu, whose first item then reads Play Again
		 * because gameend is 1.
		 */
		public void keyPressed(int keyCode) {
			switch (getGameAction(keyCode)) {
			case Canvas.FIRE:

			{


				{

					owner.a = 2;
					owner.display.setCurrent(owner.intro);

				}

				break;

			}
			default:

			{

				if (keyCode == -6) {

					owner.a = 2;
					owner.display.setCurrent(owner.intro);
				}

			}
			}

		}

	}

	/**
	 * Full-screen canvas for every screen outside a match, chosen by a. Its paint draws the
	 * screen, and for a 7 and 10 acts by exiting or switching to the match canvas; scroll1, run by
	 * the timer, applies the FIRE latch to move between screens.
	 */
	public static class Intro extends FullCanvas {
		private final SpanishLeagueCorner_N60 owner;

		public Intro(SpanishLeagueCorner_N60 owner) {
			super();
			this.owner = owner;

		}

		public void paint(Graphics g1) {
			DirectUtils.getDirectGraphics(g1);
			owner.count++;
			// Loading screen: count rises once per paint and the red bar grows 5 px per count,
			// reaching 105 px at count 21, when the sounds are prepared, the intro music starts
			// and the title follows.
			if (owner.a == 0) {
				g1.setColor(255, 255, 255);
				g1.fillRect(0, 0, owner.w, owner.h);
				g1.drawImage(owner.loading, owner.w / 2, owner.h / 2, Graphics.VCENTER | Graphics.HCENTER);
				g1.setColor(0, 0, 0);
				g1.drawRect(37, 195, 102, 10);
				g1.setColor(255, 0, 0);
				g1.fillRect(38, 196, owner.count * 5, 9);

				if (owner.count > 20)
				{

					owner.intsnd(3);
					owner.playsnd(0);
					owner.a = 1;
					owner.count = 0;
					owner.j = 0;
				}

			}

			else if (owner.a == 1) {
				try {

					owner.imgintro = Image.createImage("/intro1.gif");
					owner.imgmenu = Image.createImage("/menu.png");

				} catch (Exception e) {
				}

				owner.introcnt++;
				g1.drawImage(owner.imgintro, 0, 0, Graphics.TOP | Graphics.LEFT);
				// The prompt is hidden when introcnt is a multiple of 5, so it blinks as introcnt
				// cycles 0 to 10.
				if (owner.introcnt % 5 != 0) {
					g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
					g1.setColor(255, 255, 255);
					g1.drawString("Press Joystick", owner.w / 2, 197, Graphics.TOP | Graphics.HCENTER);
				}
				if (owner.introcnt > 10)
					owner.introcnt = 0;

				// j 5 marks the title as drawn; scroll1 leaves the title only then, so FIRE
				// pressed while loading acts after the first title frame.
				owner.j = 5;

			} else if (owner.a == 2) {

				try {
					if (owner.imgintro == null)
						owner.imgintro = Image.createImage("/intro1.gif");

					if (owner.imgmenu == null)
						owner.imgmenu = Image.createImage("/menu.png");


				} catch (Exception e) {
				}
				owner.xy = 0;
				g1.drawImage(owner.imgintro, 0, 0, Graphics.TOP | Graphics.LEFT);
				g1.setColor(255, 248, 126);

				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
				int top = 190;
				g1.drawImage(owner.tri, 138, top, Graphics.TOP | Graphics.LEFT);
				g1.drawImage(owner.tri1, 30, top, Graphics.TOP | Graphics.LEFT);
				// For three ticks after the menu item changes (LEFT and RIGHT reset mt) the menu
				// image shows, then the item's label; item 1 reads Play Again after a game over,
				// Continue during a match and Start otherwise.
				if (owner.mt < 3)
					g1.drawImage(owner.imgmenu, owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
				else {
					if (owner.no == 1)

						if (owner.gameend == 1)
							g1.drawString("Play Again", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
						else if (owner.game == 1)
							g1.drawString("Continue2play", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
						else
							g1.drawString("Start2play", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					else if (owner.no == 2)
						g1.drawString("Game2play", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					else if (owner.no == 3)
						g1.drawString("How2play", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					else if (owner.no == 4) {
						if (owner.sound == 0)
							g1.drawString("Sound(on)", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
						else
							g1.drawString("Sound(off)", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					}

					else if (owner.no == 5)
						g1.drawString("About", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					else if (owner.no == 6)
						g1.drawString("Exit", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);

				}

			} else if (owner.a == 3) {
				g1.drawImage(owner.patch, 0, 0, Graphics.TOP | Graphics.LEFT);
				g1.setColor(247, 255, 7);
				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));

				g1.drawString("Game2play ", getWidth() / 2, 45, Graphics.TOP | Graphics.HCENTER);

				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
				// The text scrolls through a clip from y 60 to 180; each line sits 15 px below the
				// last and moves up as sumx grows.
				g1.setClip(0, 60, 176, 120);

				for (int i = 0; i < 15; i++) {
					g1.drawString(owner.sum[i], 25, 60 + (i * 15) - owner.sumx, Graphics.TOP | Graphics.LEFT);
				}

			}

			else if (owner.a == 4) {
				g1.drawImage(owner.patch, 0, 0, Graphics.TOP | Graphics.LEFT);
				g1.setColor(247, 255, 7);
				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
				g1.drawString("How2play", getWidth() / 2, 45, Graphics.TOP | Graphics.HCENTER);
				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
				g1.setClip(0, 60, 176, 120);
				for (int i = 0; i < 39; i++)
					g1.drawString(owner.sum1[i], 25, 60 + (i * 15) - owner.sumx, Graphics.TOP | Graphics.LEFT);

			}

			else if (owner.a == 6) {
				g1.drawImage(owner.patch, 0, 0, Graphics.TOP | Graphics.LEFT);
				g1.setColor(247, 255, 7);
				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
				g1.drawString("About", owner.w / 2, 45, Graphics.TOP | Graphics.HCENTER);
				g1.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

				g1.drawString("Copyright \u00a9 Fieldplay ", 15, 65, Graphics.TOP | Graphics.LEFT);
				g1.drawString("Ltd.  \u00a9 2004 LFP", 15, 80, Graphics.TOP | Graphics.LEFT);
				g1.drawString("For any enquiries, ", 15, 95, Graphics.TOP | Graphics.LEFT);
				g1.drawString("send an email to ", 15, 110, Graphics.TOP | Graphics.LEFT);
				g1.drawString("games@fieldplay.example", 15, 125, Graphics.TOP | Graphics.LEFT);
				g1.drawString("Visit us at", 15, 140, Graphics.TOP | Graphics.LEFT);
				g1.drawString("www.fieldplay.example", 15, 155, Graphics.TOP | Graphics.LEFT);

			} else if (owner.a == 7) {
				// Exit runs from paint, on the first repaint after the menu's Exit item sets a to
				// 7.
				owner.destroyApp(false);
				owner.notifyDestroyed();

			} else if (owner.a == 8) {

				g1.setColor(0x000000);
				g1.fillRect(0, 0, owner.w, owner.h);
				// Before a tournament (game 0) this is the club picker, showing logo and name for
				// team with blinking arrows; during one it shows group tables or, after the group
				// stage, the bracket.
				if (owner.game == 0) {
					g1.drawImage(owner.imgintro, 0, 0, Graphics.TOP | Graphics.LEFT);

					int top = 190;
					if (owner.mt % 6 != 0) {
						g1.drawImage(owner.tri, 158, top, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.tri1, 10, top, Graphics.TOP | Graphics.LEFT);
					}

					g1.drawImage(owner.logo[owner.team], owner.w / 2, top - 20, Graphics.TOP | Graphics.HCENTER);
					g1.setColor(0xFFFFFF);
					g1.drawString(owner.tname[0][owner.team], owner.w / 2, top + 5, Graphics.TOP | Graphics.HCENTER);

				} else if (owner.game == 1 && owner.loop <= 4) {
					// Group table for group, chosen with LEFT and RIGHT: each club is drawn on row
					// rank - 1, 30 px apart, so rank 3 puts its logo at y top + 95.
					int top = 6;
					if (owner.mt % 6 != 0) {
						g1.drawImage(owner.tri, 158, top, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.tri1, 10, top, Graphics.TOP | Graphics.LEFT);
					}

					g1.setColor(255, 0, 0);
					if (owner.group == 1)
						g1.drawString("Group A", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 2)
						g1.drawString("Group B", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 3)
						g1.drawString("Group C", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 4)
						g1.drawString("Group D", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);

					g1.setColor(255, 255, 255);
					g1.drawString("Team", 5, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("Pl", 55, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("W", 85, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("L", 115, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("Pts", 145, top + 15, Graphics.TOP | Graphics.LEFT);
					int i1 = 0;

					for (int i = 0; i < 20; i++)
					{
						if (owner.record[i][4] == owner.group) {

							i1 = owner.record[i][5] - 1;

							g1.drawImage(owner.logo[i], 5, top + 35 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][0], 55, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][1], 85, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][2], 115, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][3], 145, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);

						}

					}
					g1.drawString("MENU", 2, 196, Graphics.TOP | Graphics.LEFT);
					g1.drawString("BACK", 174, 196, Graphics.TOP | Graphics.RIGHT);

				} else if (owner.game == 1 && owner.loop > 4) {

					// Bracket: the player's club and semi[1] form one semi-final, semi[2] and
					// semi[3] the other; from loop 6 the final shows the player's club against
					// semi[2].
					g1.setColor(0);
					g1.fillRect(0, 0, owner.w, owner.h);
					g1.setColor(0xFFFFFF);
					g1.drawString("Semi-final / Final", owner.w / 2, 6, Graphics.TOP | Graphics.HCENTER);

					g1.drawLine(30, 60, 80, 80);
					g1.drawLine(30, 100, 80, 80);

					g1.drawLine(30, 140, 80, 160);
					g1.drawLine(30, 180, 80, 160);

					if (owner.loop >= 5) {
						g1.drawImage(owner.logo[owner.team], 5, 50, Graphics.TOP | Graphics.LEFT);

						g1.drawImage(owner.logo[owner.semi[1]], 5, 90, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[2]], 5, 130, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[3]], 5, 170, Graphics.TOP | Graphics.LEFT);
					}
					if (owner.loop >= 6) {
						g1.drawImage(owner.logo[owner.team], 65, 70, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[2]], 65, 150, Graphics.TOP | Graphics.LEFT);

					}

					g1.drawString("MENU", 2, 196, Graphics.TOP | Graphics.LEFT);
					g1.drawString("BACK", 174, 196, Graphics.TOP | Graphics.RIGHT);

				}

			} else if (owner.a == 20) {
				g1.setColor(0x000000);
				g1.fillRect(0, 0, owner.w, owner.h);
				if (owner.loop <= 4) {
					// Before each group match the table shows the player's group, and group is set
					// to it so the standings screen opens there too.
					owner.group = owner.record[owner.team][4];
					int top = 6;
					g1.setColor(255, 0, 0);
					if (owner.group == 1)
						g1.drawString("Group A", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 2)
						g1.drawString("Group B", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 3)
						g1.drawString("Group C", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);
					if (owner.group == 4)
						g1.drawString("Group D", owner.w / 2, top, Graphics.TOP | Graphics.HCENTER);

					g1.setColor(255, 255, 255);
					g1.drawString("Team", 5, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("Pl", 55, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("W", 85, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("L", 115, top + 15, Graphics.TOP | Graphics.LEFT);
					g1.drawString("Pts", 145, top + 15, Graphics.TOP | Graphics.LEFT);
					int i1 = 0;

					for (int i = 0; i < 20; i++)
					{
						if (owner.record[i][4] == owner.group) {
							i1 = owner.record[i][5] - 1;
							// highlight the player's own team row
							if (owner.record[i][6] == owner.team) {
								g1.setColor(0xFFFF00);
								g1.fillRect(0, top + 34 + (i1 * 30), 176, 26);
								g1.setColor(0x000000);
							}

							else
								g1.setColor(0xFFFFFF);
							g1.drawImage(owner.logo[i], 5, top + 35 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][0], 55, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][1], 85, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][2], 115, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);
							g1.drawString("" + owner.record[i][3], 145, top + 40 + (i1 * 30), Graphics.TOP | Graphics.LEFT);

						}

					}
					g1.drawString("Press FIRE", owner.w / 2, 196, Graphics.TOP | Graphics.HCENTER);

				} else if (owner.loop > 4) {
					g1.setColor(0);
					g1.fillRect(0, 0, owner.w, owner.h);
					g1.setColor(0xFFFFFF);
					g1.drawString("Semi-final / Final", owner.w / 2, 6, Graphics.TOP | Graphics.HCENTER);

					g1.drawLine(30, 60, 80, 80);
					g1.drawLine(30, 100, 80, 80);

					g1.drawLine(30, 140, 80, 160);
					g1.drawLine(30, 180, 80, 160);

					if (owner.loop >= 5) {
						g1.drawImage(owner.logo[owner.team], 5, 50, Graphics.TOP | Graphics.LEFT);

						g1.drawImage(owner.logo[owner.semi[1]], 5, 90, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[2]], 5, 130, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[3]], 5, 170, Graphics.TOP | Graphics.LEFT);
					}
					if (owner.loop >= 6) {

						g1.drawImage(owner.logo[owner.team], 65, 70, Graphics.TOP | Graphics.LEFT);
						g1.drawImage(owner.logo[owner.semi[2]], 65, 150, Graphics.TOP | Graphics.LEFT);
					}
					g1.drawString("Press FIRE", owner.w / 2, 196, Graphics.TOP | Graphics.HCENTER);

				}

			} else if (owner.a == 9)

			{

				g1.drawImage(owner.patch, 0, 0, Graphics.TOP | Graphics.LEFT);
				g1.setColor(247, 255, 7);


				g1.drawString("VS", owner.w / 2, 80, Graphics.TOP | Graphics.HCENTER);
				g1.drawString(owner.tname[0][owner.team], owner.w / 2, 55, Graphics.TOP | Graphics.HCENTER);
				g1.drawString(owner.tname[0][owner.oteam], owner.w / 2, 105, Graphics.TOP | Graphics.HCENTER);
				g1.drawImage(owner.logo[owner.team], 14, 50, Graphics.TOP | Graphics.HCENTER);
				g1.drawImage(owner.logo[owner.oteam], 14, 100, Graphics.TOP | Graphics.HCENTER);
				// Loads the images for both match views: the keeper frames by the club's playercol
				// column 0, the rest fixed. An exception skips the remaining loads and the FIRE
				// prompt.
				try {
					owner.go6 = Image.createImage("/game2/" + owner.playercol[owner.team][0] + "11.gif");
					owner.go7 = Image.createImage("/game2/" + owner.playercol[owner.team][0] + "7.gif");
					owner.go8 = Image.createImage("/game2/" + owner.playercol[owner.team][0] + "8.gif");
					owner.go9 = Image.createImage("/game2/" + owner.playercol[owner.team][0] + "9.gif");
					owner.go10 = Image.createImage("/game2/" + owner.playercol[owner.team][0] + "11.gif");

					owner.p3n = Image.createImage("/game2/uh3.gif");
					owner.p3h = Image.createImage("/game2/uh4.gif");
					owner.p4n = Image.createImage("/game2/oh3.gif");
					owner.p4h = Image.createImage("/game2/oh4.gif");

					owner.p1n = Image.createImage("/W-bal-head1.gif");
					owner.p1h = Image.createImage("/W-bal-head2.gif");
					owner.p1h2 = Image.createImage("/W-bal-head3.gif");
					owner.p2n = Image.createImage("/W-Bk-head1.gif");
					owner.p2h = Image.createImage("/W-Bk-head2.gif");
					owner.p2h2 = Image.createImage("/W-Bk-head3.gif");

					owner.go1 = Image.createImage("/W-golie1.gif");
					owner.go2 = Image.createImage("/W-golie2.gif");
					owner.go3 = Image.createImage("/W-golie3.gif");
					owner.go4 = Image.createImage("/W-golie4.gif");
					owner.go5 = Image.createImage("/W-golie5.gif");
					owner.tp1 = Image.createImage("/game2/topeng.gif");
					owner.tp2 = Image.createImage("/game2/topitl.gif");

					if (owner.arr == null) {
						owner.arr1 = Image.createImage("/arrow1.gif");
						owner.arr2 = Image.createImage("/arrow2.gif");
						owner.arr3 = Image.createImage("/arrow3.gif");

					}
					if (owner.imgbg == null) {
						owner.imgbg = Image.createImage("/bg1.gif");
						owner.imgbg2 = Image.createImage("/game2/bg2.gif");

					}

					g1.drawString("Press FIRE to continue", owner.w / 2, 140, Graphics.TOP | Graphics.HCENTER);
					// Showing the next match intro clears any pause left from the last match.
					owner.checkPause = false;

				} catch (Exception e) {
					e.printStackTrace();
				}

			} else if (owner.a == 10) {
				// Switches to the match canvas; the timer then calls its scroll instead of
				// scroll1, and gamePaint 0 restarts the two-frame wait before auto-pause.
				owner.gamePaint = 0;
				if (owner.gameend == 1)
					owner.gameend = 0;
				owner.display.setCurrent(owner.gameCanvas);

			}

		}

		/**
		 * Timer step for the Intro canvas: bounces by, applies a latched FIRE to move between
		 * screens, repaints, counts mt and scrolls the text screens. Each branch that acts on fire
		 * clears it, except Exit.
		 */
		public void scroll1() {
			// by swings between 0 and 28 in steps of 4; at 28 rising it goes to 32, bd flips and
			// the second block takes it back to 28 in the same call.
			if (owner.bd == 1) {
				owner.by += 4;

				if (owner.by >= 30)
					owner.bd = 0;
			}
			if (owner.bd <= 0) {
				owner.by -= 4;

				if (owner.by < 0)
					owner.bd = 1;
			}
			if (owner.fire == 1 && owner.j == 5 && owner.a == 1) {
				owner.a = 2;
				owner.j = 0;
				owner.fire = 0;
				owner.no = 1;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 1) {
				// From the menu: after a game over or before any match it opens the club picker
				// with team 1 preselected and fresh scores; during a match it returns straight to
				// it.
				if (owner.gameend == 1) {

					owner.a = 8;
					owner.team = 1;
					owner.PlayAgain();
				} else if (owner.game == 1)
					owner.a = 10;
				else {
					owner.a = 8;
					owner.team = 1;
					owner.PlayAgain();
				}
				owner.fire = 0;

			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 2) {

				owner.a = 3;
				owner.fire = 0;
				// sumx -120 starts the first line at y 180, the bottom of the clip.
				owner.sumx = -120;
			} else if (owner.fire == 1 && owner.a == 3 && owner.no == 2) {
				owner.a = 2;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 3) {

				owner.a = 4;
				owner.fire = 0;
				owner.sumx = -120;
			} else if (owner.fire == 1 && owner.a == 4 && owner.no == 3) {
				owner.a = 2;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 4 && owner.sound == 0) {
				owner.sound = 1;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 4 && owner.sound == 1) {
				owner.sound = 0;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 5) {

				owner.a = 6;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 6 && owner.no == 5) {
				owner.a = 2;
				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 2 && owner.no == 6) {
				// fire stays 1 here; paint exits on the next repaint.
				owner.a = 7;
			} else if (owner.fire == 1 && owner.a == 8) {
				// FIRE on the picker starts the tournament for team and shows its group table;
				// during a match it goes back to play.
				if (owner.game == 0) {
					owner.TeamInit();
					owner.a = 20;
				} else
					owner.a = 10;

				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 20) {
				owner.a = 9;

				owner.fire = 0;
			} else if (owner.fire == 1 && owner.a == 9)

			{

				owner.a = 10;
				owner.fire = 0;

			}

			repaint();
			owner.mt++;



			// Each tick moves the text up 2 px and wraps to -120 once every line has passed:
			// Game2play has 15 lines of 15 px, 225 in all, How2play 39 lines, 585.
			if (owner.a == 3) {
				owner.sumx += 2;

				if (owner.sumx > 225 && owner.a == 3)
					owner.sumx = -120;

			}
			if (owner.a == 4) {
				owner.sumx += 2;
				if (owner.sumx > 585 && owner.a == 4)
					owner.sumx = -120;

			}

		}

		/**
		 * LEFT and RIGHT move the menu item and the picker's club or group, wrapping at both ends;
		 * FIRE is latched for scroll1. UP and DOWN only change xy on the Game2play screen.
		 */
		public void keyPressed(int keyCode) {
			switch (getGameAction(keyCode)) {
			case Canvas.UP:
				if (owner.a == 3) {
					owner.xy--;
					if (owner.xy <= 0)
						owner.xy = 0;
				}
				break;
			case Canvas.DOWN:
				if (owner.a == 3) {
					owner.xy++;
					if (owner.xy >= 1)
						owner.xy = 1;
				}
				break;
			case Canvas.LEFT:

				if (owner.a == 2) {
					owner.no--;
					if (owner.no < 1)
						owner.no = 6;
					owner.mt = 0;
				}
				if (owner.a == 8) {
					if (owner.game == 1) {
						owner.group--;
						if (owner.group < 1)
							owner.group = 4;
					} else {
						owner.team--;
						if (owner.team < 0)
							owner.team = 19;
					}
				}

				break;
			case Canvas.RIGHT:

				if (owner.a == 2) {
					owner.no++;
					if (owner.no > 6)
						owner.no = 1;
					owner.mt = 0;
				}
				if (owner.a == 8) {
					if (owner.game == 1) {
						owner.group++;
						if (owner.group > 4)
							owner.group = 1;
					} else {
						owner.team++;
						if (owner.team > 19)
							owner.team = 0;
					}
				}
				break;

			case Canvas.FIRE:
				{
					if (owner.fire == 0)

						owner.fire = 1;

				}

				break;

			default:
				// The left soft key acts as FIRE, except on the in-match standings, where it goes
				// to the menu instead.
				if (keyCode == -6) {
					{
						if (owner.fire == 0)
							owner.fire = 1;
						if (owner.a == 8 && owner.game == 1) {
							owner.a = 2;
							owner.fire = 0;
						}
					}
				}
				// The right soft key on the in-match standings goes back to the match canvas.
				if (keyCode == -7 && owner.a == 8 && owner.game == 1) {

					owner.a = 10;
					owner.display.setCurrent(owner.gameCanvas);
				}
			}

		}
	}

	/**
	 * Timer task scheduled every 80 ms by startApp, running on the timer thread. It drives the
	 * match canvas while a is 10 and the Intro canvas for a from 0 to 9 or 20; any other value
	 * leaves it idle.
	 */
	static class FieldMover extends TimerTask {

		private final SpanishLeagueCorner_N60 owner;

		FieldMover(SpanishLeagueCorner_N60 owner) {

			this.owner = owner;

		}

		public void run() {

			if (owner.a == 10) {

				owner.gameCanvas.scroll();

			} else if (owner.a >= 0 && owner.a < 10 || owner.a == 20)
				owner.intro.scroll1();

		}

	}

	public void pauseApp() {

	}

	/**
	 * Loads the shared images and club logos, creates the random source and match state, shows the
	 * loading screen and starts the 80 ms timer.
	 */
	public void startApp() {

		// All loads share one try, so a failure skips every later load, logos included.
		try {
			ball1 = Image.createImage("/ball1.gif");
			ball2 = Image.createImage("/ball1.gif");
			ball3 = Image.createImage("/ball3.gif");
			ball4 = Image.createImage("/ball4.gif");
			ball5 = Image.createImage("/ball5.gif");
			ball6 = Image.createImage("/ball6.gif");
			ball7 = Image.createImage("/ball7.gif");
			ball8 = Image.createImage("/ball8.gif");
			patch = Image.createImage("/patch.png");
			tri = Image.createImage("/arrow.gif");
			tri1 = Image.createImage("/arrow5.gif");
			loading = Image.createImage("/loading.png");

			// Logo file names come from the club names, so logo[i] matches tname[0][i] and record
			// row i.
			for (int i = 0; i < 20; i++)
				logo[i] = Image.createImage("/logo/" + tname[0][i] + ".png");

		} catch (Exception e) {

		}
		// ran must exist before Init, which calls ranno.
		ran = new Random();
		Init();
		a = 0;
		count = 0;

		up = 0;
		down = 0;
		fire = 0;
		sound = 0;

		selectx = 0;
		selecty = 30;
		selectno = 1;

		no = 1;
		loop = 1;
		// A cancelled Timer takes no new tasks, so a new one is made; a repeated startApp leaves
		// one scheduled task.
		timer.cancel();
		timer = new Timer();

		timer.schedule(new FieldMover(this), 0, 80);
		display.setCurrent(intro);

	}

	public void destroyApp(boolean unconditional) {

	}
}
