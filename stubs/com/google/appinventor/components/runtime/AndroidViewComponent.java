// Stand-in for the component library's AndroidViewComponent: the base of the visible components, each a real
// Android view added to its container when made. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent
// of the screen, other values pixels. Colours are ARGB; NONE leaves the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  static final int NONE = 0x00FFFFFF;
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Horizontal 1 left, 3 center, 2 right; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** Fill parent along the orientation of the row or column that holds the view shares its room by weight. */
  void size(int size, boolean width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int px = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100 : size;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (width) params.width = px; else params.height = px;
    if (along) params.weight = size == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  void background(int color) {
    if (color != NONE) view.setBackgroundColor(color);
  }

  TextView text() {
    return (TextView) view;
  }

  void bold(boolean bold) {
    text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  void textColor(int color) {
    if (color != NONE) text().setTextColor(color);
  }

  /** 0 left, 1 center, 2 right. */
  void textAlignment(int align) {
    text().setGravity((align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
