// Stand-in for the common base of the component library's arrangements: a LinearLayout, inside a scroll view for
// the scrolling ones, that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout box;
  private int alignHorizontal = 1, alignVertical = 1;

  Arrangement(ComponentContainer container, FrameLayout scroll, int orientation) {
    super(container, scroll != null ? scroll : new LinearLayout(container.$form()));
    box = scroll != null ? new LinearLayout(form) : (LinearLayout) view;
    box.setOrientation(orientation);
    if (scroll != null) scroll.addView(box);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent child) {
    box.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    box.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    box.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    background(color);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Width(int width) {
    size(width, true);
  }
}
