// Stand-in for the component library's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  int shape;
  boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background(color);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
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

  public void Shape(int shape) {
    // This stub only stores the shape, while the library's Button redraws its background in that
    // shape.
    this.shape = shape;
  }

  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
  }

  public void Text(String text) {
    text().setText(text);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void TextColor(int color) {
    textColor(color);
  }

  public void Width(int width) {
    size(width, true);
  }
}
