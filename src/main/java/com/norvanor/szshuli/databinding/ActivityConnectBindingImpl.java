/*
 * Binds one inflated layout root and declares zero local fields, so the root is all it holds.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityConnectBindingImpl extends ViewDataBinding {
  public ActivityConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
