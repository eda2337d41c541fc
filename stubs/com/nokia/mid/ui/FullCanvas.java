// Stands in for the Nokia UI API, which no registry serves.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

public abstract class FullCanvas extends Canvas {

public FullCanvas() {
    setFullScreenMode(true);
}
}
