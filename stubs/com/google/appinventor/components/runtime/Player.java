// Stand-in for the component library's Player (non-visible): the screens only set its volume, which it keeps.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final Form form;
  int volume;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }
}
