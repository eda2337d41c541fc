/*
 * Starts SlideShow in a headless MicroEmulator, with the profile set through the system property,
 * then calls the canvas methods directly.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class SlideShowTest {

private static SlideShow start(String profiles) {
    System.setProperty("microedition.profiles", profiles);
    Headless.main(new String[] {"--appclassloader", "system", "SlideShow"});
    return (SlideShow) MIDletBridge.getCurrentMIDlet();
}

@Test
public void midp2ShowsSlidesOnKeysAndTime() throws Exception {
    SlideShow show = start("MIDP-2.0");
    Midp2Canvas a = (Midp2Canvas) show.canvas;
    Image image = Image.createImage(176, 220);
    a.paint(image.getGraphics());
    int[] rgb = new int[1];
    image.getRGB(rgb, 0, 1, 88, 110, 1, 1);
    // Expects opaque red at the centre of the 176 by 220 screen.
    assertEquals(0xffff0000, rgb[0]);
    a.keyPressed(0);
    assertEquals(2, show.number);
    a.hideNotify();
    // Waits 6000 ms, past one 5000 ms tick; hidden keeps number at 2 until showNotify lets it
    // reach 3.
    Thread.sleep(6000);
    assertEquals(2, show.number);
    a.showNotify();
    Thread.sleep(6000);
    assertEquals(3, show.number);
}

@Test
public void midp1GetsFullCanvas() {
    assertEquals(128, start("MIDP-1.0").width);
}
}
