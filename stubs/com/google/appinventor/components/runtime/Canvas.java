// Stand-in for the app platform's Canvas: keeps the properties the blocks set. It draws nothing.
package com.google.appinventor.components.runtime;

public class Canvas implements Component, ComponentContainer
{
  private final ComponentContainer container;
  /**
   * Starts at 0 here, where the platform's Canvas starts white; only the blocks' setting changes
   * it.
   */
  private int backgroundColor;
  private String backgroundImage = "";
  private int width;
  private int height;

  public Canvas(ComponentContainer container)
  {
    this.container = container;
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  public void BackgroundImage(String path)
  {
    backgroundImage = path;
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
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }
}
