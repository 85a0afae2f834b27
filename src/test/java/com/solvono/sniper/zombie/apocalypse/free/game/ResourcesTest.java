/*
 * Checks under Robolectric that the generated resource tables and the manifest agree with the
 * packaged resources. The first test walks every nested type of both R classes by reflection and
 * checks each id in both directions. The second reads the application entry with its meta-data.
 * The third resolves a built attribute set against the LoadingImageView styleable. The tests share
 * only the context, resources and package name held in fields.
 */
package com.solvono.sniper.zombie.apocalypse.free.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources res = context.getResources();
   private final String pkg = context.getPackageName();

   @Test
   public void everyFieldOfBothTablesNamesItsResource() throws Exception {
      for (Class<?> table : new Class<?>[]{R.class, com.solvono.sniper.zombie.apocalypse.free.game.resources.R.class}) {
         for (Class<?> type : table.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
               String name = field.getName();
               // Styleable is handled on its own because some of its fields hold int[] arrays,
               // which getInt cannot read; styleable fields without the LoadingImageView_ prefix
               // are skipped.
               if (!kind.equals("styleable")) {
                  int id = field.getInt(null);
                  // The id must map back to its own type and entry, so a field string.app_name
                  // must give "string/app_name".
                  assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                  // The reverse lookup by name, type and package must return the same id.
                  assertEquals(name, id, res.getIdentifier(name, kind, pkg));
               } else if (name.startsWith("LoadingImageView_")) {
                  int[] attrs = (int[]) type.getField("LoadingImageView").get(null);
                  // The field's value is an index into the LoadingImageView array, and
                  // substring(17) drops the 17-character "LoadingImageView_" prefix, so
                  // LoadingImageView_circleCrop must index the id of attr circleCrop.
                  assertEquals(name, res.getIdentifier(name.substring(17), "attr", pkg), attrs[field.getInt(null)]);
               }
            }
         }
      }
   }

   @Test
   public void applicationTakesItsLabelIconBannerThemeAndMetaData() throws Exception {
      ApplicationInfo app = context.getPackageManager().getApplicationInfo(pkg, PackageManager.GET_META_DATA);
      assertEquals(R.string.app_name, app.labelRes);
      assertEquals(R.drawable.app_icon, app.icon);
      assertEquals(R.drawable.app_banner, app.banner);
      assertEquals(R.style.UnityThemeSelector, app.theme);
      // The meta-data entry must carry the same number as the integer resource.
      assertEquals(res.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
      assertNotNull(context.getDrawable(R.drawable.app_icon));
      assertNotNull(context.getDrawable(R.drawable.app_banner));
   }

   @Test
   public void loadingImageViewReadsItsAttributes() {
      TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.circleCrop, "true")
            .addAttribute(R.attr.imageAspectRatio, "1.5")
            .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
            .build(), R.styleable.LoadingImageView);
      assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
      assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
      // The enum name adjust_height is expected to resolve to 2 through the values declared for
      // this attribute.
      assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
   }
}
