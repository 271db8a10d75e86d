/*
 * Two Robolectric tests over the same packs that ThemeListExample loads. The first checks that
 * each constant in a pack's compiled R class equals the id the APK's resource table gives for that
 * name and type. The second reads what a host app uses: label, author, email, preview, icon, and
 * each skin's name, drawables and zip. Some values are compared, and lookups whose result is
 * dropped fail only through the NotFoundException a missing resource throws.
 */
package com.pritevo;

import static com.pritevo.ThemeListExample.PACKS;
import static com.pritevo.ThemeListExample.load;
import static com.pritevo.ThemeListExample.pm;
import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loads each built pack as a host app does; a resource that is missing throws NotFoundException. */
@RunWith(RobolectricTestRunner.class)
public class ThemePacksTest {

    @Test
    public void everyFieldOfRHasItsIdInThePackage() throws Exception {
        for (String pack : PACKS) {
            ApplicationInfo info = load(pack);
            Resources res = pm().getResourcesForApplication(info);
            // R's nested class names are resource types such as string or raw, so getSimpleName
            // doubles as the type argument to getIdentifier; the pack's R class must be on the
            // test classpath.
            for (Class<?> type : Class.forName(info.packageName + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static id, and the field name is the message, so a
                    // mismatch names the resource.
                    assertEquals(field.getName(), field.getInt(null),
                            res.getIdentifier(field.getName(), type.getSimpleName(), info.packageName));
                }
            }
        }
    }

    @Test
    public void aHostReadsLabelAuthorEmailPreviewIconAndEverySkin() throws Exception {
        // One temp file is reused for every skin, and REPLACE_EXISTING overwrites it each time.
        File copy = File.createTempFile("skin", ".zip");
        copy.deleteOnExit();
        for (String pack : PACKS) {
            ApplicationInfo info = load(pack);
            Resources res = pm().getResourcesForApplication(info);
            String id = info.packageName;
            // The label the package manager resolves must equal the theme_name string.
            assertEquals(res.getString(res.getIdentifier("theme_name", "string", id)),
                    info.loadLabel(pm()).toString());
            assertEquals("Pritevo", res.getString(res.getIdentifier("theme_author", "string", id)));
            res.getString(res.getIdentifier("theme_email", "string", id));
            res.getDrawable(res.getIdentifier("theme_preview", "drawable", id), null);
            // The manifest icon must be the ic_launcher drawable.
            assertEquals(res.getIdentifier("ic_launcher", "drawable", id), info.icon);
            String[] skins = res.getStringArray(res.getIdentifier("config_zips_list", "array", id));
            // The skin array must match the raw resource names in count and in the order getFields
            // returns them.
            assertEquals(Arrays.stream(Class.forName(id + ".R$raw").getFields()).map(Field::getName).toList(),
                    Arrays.asList(skins));
            for (String skin : skins) {
                res.getString(res.getIdentifier(skin + "_name", "string", id));
                // Each skin needs a drawable under its own name as well as the _screen1 one.
                res.getDrawable(res.getIdentifier(skin, "drawable", id), null);
                res.getDrawable(res.getIdentifier(skin + "_screen1", "drawable", id), null);
                // The zip goes to a file because ZipFile opens paths, not streams.
                Files.copy(res.openRawResource(res.getIdentifier(skin, "raw", id)), copy.toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                // Constructing ZipFile parses the archive and throws ZipException if the bytes
                // aren't a valid zip.
                new ZipFile(copy).close();
            }
        }
    }
}
