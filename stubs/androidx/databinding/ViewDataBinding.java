// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
// reached here serves. It keeps the root view that a binding is built over and answers it; the
// runtime's observing of local fields (their count is the third argument) is not rebuilt.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: it holds the root view of the bound layout. */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is dropped here; the library's constructor keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
