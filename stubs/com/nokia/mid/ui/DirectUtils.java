// Stand-in for the phone's Nokia UI API (com.nokia.mid.ui), which no registry serves: only what
// this game calls. On a phone these classes are the phone's and are not packed into the MIDlet JAR.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class DirectUtils {

	/**
	 * Returns a DirectGraphics that draws on g. MIDP 2's drawRegion does the mirroring and turning.
	 */
	public static DirectGraphics getDirectGraphics(final Graphics g) {
		return new DirectGraphics() {
			public void drawImage(Image img, int x, int y, int anchor, int manipulation) {
				int transform = Sprite.TRANS_NONE;
				if (manipulation == FLIP_HORIZONTAL)
					transform = Sprite.TRANS_MIRROR;
				else if (manipulation == ROTATE_270)
					// Turning 270 degrees counter-clockwise is turning 90 degrees clockwise.
					transform = Sprite.TRANS_ROT90;
				g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
			}

			public void setARGBColor(int argb) {
				// MIDP's Graphics has no alpha: only the RGB part is kept.
				g.setColor(argb & 0xFFFFFF);
			}
		};
	}
}
