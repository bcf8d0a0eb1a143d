// Stand-in for the component library's Form: the activity of one screen. It lays out an empty column, lets the
// screen's $define fill it, raises BackPressed on back, opens other screens by name
// and closes all that are open when the app is closed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();
  private ScrollView scroll;
  private LinearLayout content;
  private int alignHorizontal = 1, alignVertical = 1;
  boolean resumed;
  String appName, closeScreenAnimation, openScreenAnimation, screenOrientation, sizing, theme;
  boolean showListsAsJson, showStatusBar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(content);
    setContentView(scroll);
    activeForm = this;
    openForms.add(this);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** The screen made or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent child) {
    content.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The stand-in components are ready once made, so there is nothing to initialize. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name: the class of that name in this form's package. */
  public void switchForm(String screenName) {
    String name = getClass().getName();
    try {
      startActivity(new Intent(this, Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + screenName)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Error");
    }
  }

  /** Finishes every screen of the app that is still open. */
  public void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    content.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    content.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    if (color != AndroidViewComponent.NONE) content.setBackgroundColor(color);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // This stub only stores the orientation, while the library's Form also sets it as the
    // activity's requested orientation.
    screenOrientation = orientation;
  }

  /** The column starts inside a scroll view; false puts it straight into the window. */
  public void Scrollable(boolean scrollable) {
    if (!scrollable) {
      scroll.removeView(content);
      setContentView(content);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    // This stub only stores the flag, while the library's Form shows or hides the status bar.
    showStatusBar = show;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }
}
