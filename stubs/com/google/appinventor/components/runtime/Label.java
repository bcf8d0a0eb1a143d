// Stand-in for the component library's Label: a TextView; with HTMLFormat its text is rendered as HTML (<br> makes rows).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean html;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    bold(bold);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void Text(String text) {
    this.text = text;
    text().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
  }

  public void TextAlignment(int align) {
    textAlignment(align);
  }

  public void TextColor(int color) {
    textColor(color);
  }

  public void Width(int width) {
    size(width, true);
  }
}
