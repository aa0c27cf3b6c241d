// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
// reached here serves. It holds only the members that this module's mappers implement or call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and tags to bindings; the runtime asks each mapper in turn. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The further mappers that this one brings in; none unless a mapper overrides it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
