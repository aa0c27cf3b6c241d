/*
 * Wraps the root view of one inflated layout; the count of 0 means no local fields are watched.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FralfgsdMines34BindingImpl extends ViewDataBinding {
  public FralfgsdMines34BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
