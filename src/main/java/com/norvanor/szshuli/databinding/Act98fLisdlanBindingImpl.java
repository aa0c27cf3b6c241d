/*
 * The mapper returns this for its layout; it keeps the given root and declares no local fields.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Act98fLisdlanBindingImpl extends ViewDataBinding {
  public Act98fLisdlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
