/*
 * Shows PNG resources /1.png, /2.png and so on one at a time, centred on black, moving on at each
 * key press or five-second tick. When a load fails, slide becomes null, the tick loop ends and the
 * MIDlet exits.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class SlideShow extends MIDlet implements Runnable {

int width, height, number;
boolean hidden;
Canvas canvas;
private Image slide;

public SlideShow() {
    canvas = "MIDP-1.0".equals(System.getProperty("microedition.profiles")) ? new SlideShowCanvas(this, 0, 0) : new Midp2Canvas(this, 0, 0);
    // Loads /1.png before the thread starts, because run stops at once while slide is null.
    handleKey(0);
    new Thread(this).start();
}

public void startApp() {
    Display.getDisplay(this).setCurrent(canvas);
}

public void pauseApp() {
}

public void destroyApp(boolean unconditional) {
}

public void paintSlide(Graphics g) {
    g.setColor(0);
    g.fillRect(0, 0, width, height);
    g.drawImage(slide, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER);
}

public void handleKey(int k) {
    try {
        // The pre-increment makes number 0 load /1.png; the key code is ignored.
        slide = Image.createImage("/" + ++number + ".png");
        canvas.repaint();
    } catch (IOException e) {
        slide = null;
        notifyDestroyed();
    }
}

public void run() {
    while (slide != null) {
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
        }
        // A key press during the sleep may have nulled slide.
        if (!hidden && slide != null) {
            handleKey(0);
        }
    }
}
}
