// Stand-in for App Inventor's Component (stubs/, see README): a block-programmable part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
