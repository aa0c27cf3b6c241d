/*
 * Binds a layout's inflated root; zero local fields are declared and no members are added here.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivdSet233BindingImpl extends ViewDataBinding {
  public ActivdSet233BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
