// Stand-in for the app platform's ImageSprite: a picture on a canvas that can be touched. It
// keeps the properties the blocks set; it draws nothing.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component
{
  private final ComponentContainer container;
  private String picture = "";
  private boolean rotates = true;
  private boolean visible = true;
  /**
   * Whole numbers here, where the platform's sprite keeps X and Y as doubles.
   */
  private int x;
  private int y;
  private int width;
  private int height;

  public ImageSprite(ComponentContainer container)
  {
    this.container = container;
  }

  /** A touch at (x, y) raises the sprite's Touched event. */
  public void Touched(float x, float y)
  {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path)
  {
    picture = path;
  }

  public boolean Rotates()
  {
    return rotates;
  }

  public void Rotates(boolean rotates)
  {
    this.rotates = rotates;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public int X()
  {
    return x;
  }

  public void X(int x)
  {
    this.x = x;
  }

  public int Y()
  {
    return y;
  }

  public void Y(int y)
  {
    this.y = y;
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public int Height()
  {
    return height;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
