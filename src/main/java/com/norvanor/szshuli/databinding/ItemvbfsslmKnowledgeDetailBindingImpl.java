/*
 * Holds a binding over an inflated layout root, declaring zero local fields; getRoot returns that
 * root unchanged.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemvbfsslmKnowledgeDetailBindingImpl extends ViewDataBinding {
  public ItemvbfsslmKnowledgeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
