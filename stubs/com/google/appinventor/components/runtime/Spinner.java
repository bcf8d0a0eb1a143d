// Stand-in for the component library's Spinner: an android.widget.Spinner of the choices given as comma-separated text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
  private final ArrayAdapter<String> choices;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    choices = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    spinner().setAdapter(choices);
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) view;
  }

  public void ElementsFromString(String elements) {
    choices.clear();
    // Empty text gives one empty choice here; the library's Spinner gives no choices for empty
    // text.
    for (String choice : elements.split(",")) choices.add(choice.trim());
  }

  public void Selection(String selection) {
    spinner().setSelection(choices.getPosition(selection));
  }

  public String Selection() {
    Object selected = spinner().getSelectedItem();
    return selected == null ? "" : selected.toString();
  }

  public void Width(int width) {
    size(width, true);
  }
}
