/*
 * Binds one inflated layout root and declares zero local fields, so the root is all it holds.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Dialog1Ljqr1BindingImpl extends ViewDataBinding {
  public Dialog1Ljqr1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
