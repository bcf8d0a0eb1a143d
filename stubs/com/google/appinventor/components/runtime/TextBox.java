// Stand-in for the component library's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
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

  public void NumbersOnly(boolean numbers) {
    text().setInputType(numbers
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Text(String text) {
    text().setText(text);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void TextAlignment(int align) {
    textAlignment(align);
  }

  public void Width(int width) {
    size(width, true);
  }
}
