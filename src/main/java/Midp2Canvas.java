import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Full-screen canvas that passes painting and key presses on to the slide show.
 */
public class Midp2Canvas
  extends Canvas
{
  private SlideShow slideShow;
  
  public Midp2Canvas(SlideShow slideShow, int width, int height)
  {
    setFullScreenMode(true);
    this.slideShow = slideShow;
    // The screen size is fixed; the passed dimensions are not used
    this.slideShow.width = 176;
    this.slideShow.height = 220;
  }
  
  public void paint(Graphics graphics)
  {
    this.slideShow.paintSlide(graphics);
  }
  
  protected void keyPressed(int keyCode)
  {
    this.slideShow.handleKey(keyCode);
  }
  
  /**
   * Held keys are ignored, so each physical press reaches the slide show once.
   */
  protected void keyRepeated(int keyCode) {}
  
  protected void keyReleased(int keyCode) {}
  
  protected void hideNotify()
  {
    // Mark the slide show as hidden
    this.slideShow.hidden = true;
  }
  
  protected void showNotify()
  {
    // Mark the slide show as visible again
    this.slideShow.hidden = false;
  }
}
