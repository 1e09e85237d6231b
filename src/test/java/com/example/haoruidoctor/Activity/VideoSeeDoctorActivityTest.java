/*
 * Runs the video-consultation activity under Robolectric and checks its view binding end to end.
 * Every view field must hold the view with the matching id. Binding against a tree that lacks a
 * view, or holds one of the wrong type, must fail and name the field. Destroying the activity must
 * null every field and allow only one unbind. A last check compares BuildConfig with the installed
 * package.
 */
package com.example.haoruidoctor.Activity;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.example.haoruidoctor.BuildConfig;
import com.example.haoruidoctor.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoSeeDoctorActivityTest {
  /**
   * JUnit creates a new test instance for each test method, so each test gets its own activity,
   * already driven through create, start and resume.
   */
  private final ActivityController<VideoSeeDoctorActivity> controller =
      Robolectric.buildActivity(VideoSeeDoctorActivity.class).setup();
  private final VideoSeeDoctorActivity activity = controller.get();

  /** Counts the activity's view fields, each checked to be null or to hold the screen's view of its id. */
  private int boundViews(boolean bound) throws Exception {
    int count = 0;
    // Reflection sees only fields declared on the activity class itself, and the type filter skips
    // the Unbinder, so the count covers exactly the View fields.
    for (Field field : VideoSeeDoctorActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(activity);
        if (bound) {
          // Compares instances, not just ids, so the field must hold the very view that sits in
          // the activity's content tree.
          assertSame(field.getName(), view, activity.findViewById(view.getId()));
          String id = activity.getResources().getResourceEntryName(view.getId());
          // Pairs field and id by name: field BtnCall and id Btn_Call both reduce to btncall.
          assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
        } else {
          assertNull(field.getName(), view);
        }
        count++;
      }
    }
    return count;
  }

  @Test
  public void opensScreenWithEveryViewBound() throws Exception {
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    // Confirms that the app's launcher intent starts this activity.
    assertEquals(VideoSeeDoctorActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(42, boundViews(true));
  }

  @Test
  public void bindingAViewTreeNamesTheMissingOrMistypedField() {
    FrameLayout tree = new FrameLayout(activity);
    // An empty tree has none of the views, and the error names BtnCall, the first field the
    // binding reports.
    Exception missing = assertThrows(IllegalStateException.class, () -> new VideoSeeDoctorActivity_ViewBinding(activity, tree));
    assertTrue(missing.getMessage(), missing.getMessage().contains("for field 'BtnCall' was not found"));
    View wrongClass = new View(activity);
    wrongClass.setId(R.id.Btn_Call);
    // A plain View carrying the right id is found, but it is not the ImageView that BtnCall
    // declares.
    tree.addView(wrongClass);
    Exception mistyped = assertThrows(IllegalStateException.class, () -> new VideoSeeDoctorActivity_ViewBinding(activity, tree));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("for field 'BtnCall' was of the wrong type"));
  }

  @Test
  public void destroyUnbindsEveryViewOnce() throws Exception {
    controller.destroy();
    assertEquals(42, boundViews(false));
    // onDestroy has already unbound once, so this second call must throw.
    Exception again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void buildConfigMatchesTheRunningApp() throws Exception {
    PackageInfo app = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
    assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
  }
}
