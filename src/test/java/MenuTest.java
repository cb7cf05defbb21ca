/*
 * Walks the main menu through Phone. LEFT and RIGHT move over six items with wrap-around. Items 2
 * and 3 show scrolling texts, item 5 shows the credits, item 4 toggles the sound flag and item 6
 * ends the MIDlet.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.media.Player;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class MenuTest {
	SpanishLeagueCorner_N60 game = Phone.menu();

	@Test
	public void leftAndRightWalkTheSixItemsWrappingAtBothEnds() {
		Phone.press(Phone.LEFT);
		Phone.waitFor("the last item", () -> game.no == 6);
		Phone.press(Phone.RIGHT);
		Phone.waitFor("the first item", () -> game.no == 1);
		Phone.press(Phone.RIGHT);
		Phone.waitFor("the second item", () -> game.no == 2);
	}

	@Test
	public void game2playScrollsUpAndFireGoesBack() {
		scrollsUpAndFireGoesBack(2, 3);
	}

	@Test
	public void how2playScrollsUpAndFireGoesBack() {
		scrollsUpAndFireGoesBack(3, 4);
	}

	void scrollsUpAndFireGoesBack(int no, int a) {
		Phone.select(no);
		// sumx above -120 marks the text as shown. It then grows as the text scrolls up, and FIRE
		// returns to the menu on the same item.
		Phone.fire("the text", () -> game.a == a && game.sumx > -120);
		int sumx = game.sumx;
		Phone.waitFor("the text to scroll up", () -> game.sumx > sumx);
		Phone.fire("the menu", () -> game.a == 2 && game.no == no);
	}

	@Test
	public void aboutShowsAndFireGoesBack() {
		Phone.select(5);
		Phone.fire("the credits", () -> game.a == 6);
		Phone.fire("the menu", () -> game.a == 2 && game.no == 5);
	}

	@Test
	public void fireOnSoundSwitchesItAndNoPlayerStartsWhileItIsOff() {
		Phone.select(4);
		Phone.fire("sound off", () -> game.sound == 1);
		Phone.fire("sound on", () -> game.sound == 0);
		Phone.fire("sound off", () -> game.sound == 1);
		assertEquals(2, game.a);
		Phone.select(1);
		Phone.fire("the team choice", () -> game.a == 8);
		Phone.kickOff();
		Phone.kick(1, false);
		Phone.sleep(300);
		// With sound at 1, the miss sound's player stays prefetched where it would otherwise
		// start.
		assertEquals(Player.PREFETCHED, Phone.player(2));
	}

	@Test
	public void exitEndsTheMIDlet() {
		Phone.select(6);
		Phone.press(Phone.FIRE);
		Phone.waitFor("the MIDlet to end", () -> MIDletBridge.getCurrentMIDlet() != game);
	}
}
