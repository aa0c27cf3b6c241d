/*
 * Binds a layout's inflated root; zero local fields are declared and no members are added here.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemReceivedApkBindingImpl extends ViewDataBinding {
  public ItemReceivedApkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
