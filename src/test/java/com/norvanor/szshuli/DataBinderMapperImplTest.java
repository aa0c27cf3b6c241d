/*
 * Runs the module's DataBinderMapperImpl under Robolectric over every layout in R.layout and
 * checks its jobs: building the BindingImpl named after each layout, refusing a root whose tag
 * does not match the asked layout, mapping each root tag back to its layout id, and naming BR ids
 * 0 to 22. It also checks that the several-roots form never binds and that collectDependencies
 * lists three further mappers in a fixed order. Each test inflates its own roots, so no view is
 * shared between tests.
 */
package com.norvanor.szshuli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper's jobs, called as the data-binding runtime calls them, over the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes the layout's top view the returned root, which is the view carrying the
   * tag the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** "item_app" gives "ItemApp": the generator's naming of binding classes. */
  private static String className(String layout) {
    // A name with a double underscore gives an empty part, and charAt(0) then throws; "tab_item"
    // gives "TabItem".
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void bindsEachLayoutToItsBindingImpl() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count ties the test to 62 layouts, one per BindingImpl; adding a layout without its
    // binding fails here first.
    assertEquals(62, layouts.length);
    for (Field field : layouts) {
      int id = field.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The field name is the assertion message, so a failure names the layout that bound wrongly.
      assertEquals(field.getName(), "com.norvanor.szshuli.databinding." + className(field.getName()) + "BindingImpl",
          binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindRejectsWrongOrMissingTagAndIgnoresOtherLayouts() {
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_app), R.layout.tab_item));
    // The message shows the tag format, layout/<name>_0, and that the asked id, not the tag, names
    // the layout in it.
    assertEquals("The tag for tab_item is invalid. Received: layout/item_app_0", wrong.getMessage());

    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_app));
    assertEquals("view must have a tag", noTag.getMessage());

    // A layout id the mapper does not know gives null rather than a thrown error, so the runtime
    // can ask the next mapper.
    int other = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(other), other));
  }

  @Test
  public void severalRootsBindNothing() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_app));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_app));
    View[] untagged = {new FrameLayout(RuntimeEnvironment.getApplication())};
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_app));
    assertEquals("view must have a tag", noTag.getMessage());
    View[] tagged = {inflate(R.layout.item_app), inflate(R.layout.tab_item)};
    // Even two tagged roots of this module give null: no layout here is bound from several roots.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.item_app));
  }

  @Test
  public void mapsEachRootTagBackToItsLayoutId() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), id, mapper.getLayoutId((String) inflate(id).getTag()));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is mapped, so "layout/item_app_1" and a null tag both give 0.
    assertEquals(0, mapper.getLayoutId("layout/item_app_1"));
  }

  @Test
  public void convertsBrIdsToNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("KnowledgeViewVm", mapper.convertBrIdToString(1));
    assertEquals("webVM", mapper.convertBrIdToString(22));
    assertNull(mapper.convertBrIdToString(23));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void collectsTheThreeFurtherMappersAfresh() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Each call builds a new list, so a caller may change the one it gets.
    assertNotSame(dependencies, mapper.collectDependencies());
    assertEquals(3, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.special.integration.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.special.synthesize.DataBinderMapperImpl.class, dependencies.get(2).getClass());
    for (DataBinderMapper dependency : dependencies) {
      // None of the three dependencies binds this module's layouts; only the module's own mapper
      // does.
      assertNull(dependency.getDataBinder(null, inflate(R.layout.item_app), R.layout.item_app));
    }
  }
}
