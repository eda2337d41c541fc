/*
 * Full-screen canvas that forwards painting and key presses to a SlideShow and flags in it whether
 * the canvas is currently shown.
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public class SlideShowCanvas extends FullCanvas {

private SlideShow slideShow;

public SlideShowCanvas(SlideShow ss, int w, int h) {
    slideShow = ss;
    // fixed screen size, the w and h arguments are not used
    slideShow.width = 128;
    slideShow.height = 160;
};


public void paint(Graphics g) {
    slideShow.paintSlide(g);
}


protected void keyPressed(int k){
    slideShow.handleKey(k);
}

/**
 * Empty, so holding a key triggers handleKey only once, on the first press.
 */
protected void keyRepeated(int k){
}

protected void keyReleased(int k){
}


protected void hideNotify() {
    slideShow.hidden = true;
}

protected void showNotify() {
    slideShow.hidden = false;
}


}
