/*
 * Lists each source file in the databinding folder and loads the class of the same name. It
 * inflates that class into a fresh FrameLayout parent and checks its root, and every public
 * instance field, for a non-null value of the field's declared type. The loop count must then
 * match the expected number of bindings.
 */
package com.braratra.desk.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.view.ContextThemeWrapper;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding class inflates its layout and finds all of its views, of the declared types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingsTest {

  @Test
  public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DeskClock));
    // The path is relative, so the runner's working directory must be the module folder; if the
    // folder is absent, File.list returns null and the loop throws.
    String[] files = new File("src/main/java/com/braratra/desk/clock/databinding").list();
    int bound = 0;
    for (String file : files) {
      Class<?> type = Class.forName("com.braratra.desk.clock.databinding." + file.replace(".java", ""));
      FrameLayout parent = new FrameLayout(inflater.getContext());
      Object binding;
      try {
        // Bindings with a three-argument inflate are inflated unattached; a NoSuchMethodException
        // selects the two-argument form, whose layouts are merge-rooted.
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, false);
      } catch (NoSuchMethodException merge) {
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, parent);
      }
      assertNotNull(file, type.getMethod("getRoot").invoke(binding));
      // getFields returns only public fields, inherited ones included; static members are skipped
      // so only the bound view references are checked.
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          Object view = field.get(binding);
          assertNotNull(file + "." + field.getName(), view);
          assertEquals(file + "." + field.getName(), true, field.getType().isInstance(view));
        }
      }
      bound++;
    }
    // Counts classes checked, so adding or removing a binding file without updating 108 fails
    // here.
    assertEquals(108, bound);
  }
}
