/*
 * Inflates each layout named in the layouts property and asks the module's mapper, then each
 * mapper it collects, for a binding. For every layout it prints the binding class, the root's tag
 * and the id the mapper maps that tag back to, beside the inflated id. It then prints the name of
 * each BR id from 0 to 22.
 */
package com.norvanor.szshuli;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of this module: it plays the data-binding runtime's part, which this project does not
 * have. Run with: mvn -q test -Dtest=BindingExample -Dlayouts=item_app,tab_item
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    // The runtime's merged mapper: this module's first, then what it lists.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(mapper);
    mappers.addAll(mapper.collectDependencies());
    for (String name : System.getProperty("layouts", "item_app,tab_item").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = null;
      // Stops at the first non-null answer, so the module's own mapper, asked first, wins over any
      // dependency.
      for (int i = 0; binding == null && i < mappers.size(); i++) {
        binding = mappers.get(i).getDataBinder(null, root, layoutId);
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": tag " + tag + ", binding " + binding.getClass().getName()
          + ", getLayoutId " + mapper.getLayoutId(tag) + " (inflated " + layoutId + ")");
    }
    // Id 22 is the last the mapper names; 23 gives null, as the mapper test checks.
    for (int id = 0; id <= 22; id++) {
      System.out.println("BR " + id + ": " + mapper.convertBrIdToString(id));
    }
  }
}
