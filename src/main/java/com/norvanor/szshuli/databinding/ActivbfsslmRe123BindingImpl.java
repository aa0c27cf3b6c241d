/*
 * Keeps only the inflated root passed in, with zero local fields, and adds no members of its own.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivbfsslmRe123BindingImpl extends ViewDataBinding {
  public ActivbfsslmRe123BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
