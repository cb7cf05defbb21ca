// Stand-in for the phone's Nokia UI API (com.nokia.mid.ui), which no registry serves: only what
// this game calls. On a phone these classes are the phone's and are not packed into the MIDlet JAR.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

/**
 * A Canvas that takes the whole screen, so the soft keys reach keyPressed as raw key codes.
 */
public abstract class FullCanvas extends Canvas {

	protected FullCanvas() {
		setFullScreenMode(true);
	}
}
