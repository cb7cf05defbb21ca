// Stand-in for the phone's Nokia UI API (com.nokia.mid.ui), which no registry serves: only what
// this game calls. On a phone these classes are the phone's and are not packed into the MIDlet JAR.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Image;

/**
 * Drawing beyond MIDP's Graphics: images mirrored or turned, and colours with alpha.
 */
public interface DirectGraphics {

	int FLIP_HORIZONTAL = 1;

	/** Turns the image 270 degrees counter-clockwise. */
	int ROTATE_270 = 2;

	void drawImage(Image img, int x, int y, int anchor, int manipulation);

	void setARGBColor(int argb);
}
