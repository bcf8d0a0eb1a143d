// Stand-in for the component library's Component: every component and the form; events go to its delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that holds this component and handles its events. */
  HandlesEventDispatching getDispatchDelegate();
}
