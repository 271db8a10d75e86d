/*
 * Robolectric test that loads each pack's APK from target/ as an ApplicationInfo, opens its
 * Resources through the PackageManager, and prints the pack's package name, label, author and
 * email. For each skin it also prints the display name, screenshot resource name and zip size. The
 * config_zips_list array supplies the skin names, and each name is the base for lookups under the
 * string, drawable and raw types.
 */
package com.pritevo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host app's part: reads each built pack in target/ and prints what it offers. */
@RunWith(RobolectricTestRunner.class)
public class ThemeListExample {
    /**
     * APK base names under target/, shared with ThemePacksTest through static imports.
     */
    static final String[] PACKS = {"radius", "solidalphaDONATE"};

    static PackageManager pm() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /** The pack as a host app finds it: package name and label from the APK, its resources through them. */
    static ApplicationInfo load(String pack) {
        String apk = "target/" + pack + ".apk";
        // getPackageArchiveInfo returns null when the archive can't be parsed, so a missing or
        // broken APK fails here with a NullPointerException.
        ApplicationInfo info = pm().getPackageArchiveInfo(apk, 0).applicationInfo;
        // Both source paths are pointed at the APK so that getResourcesForApplication can open its
        // resource table.
        info.sourceDir = info.publicSourceDir = apk;
        return info;
    }

    @Test
    public void list() throws Exception {
        for (String pack : PACKS) {
            ApplicationInfo info = load(pack);
            Resources res = pm().getResourcesForApplication(info);
            String id = info.packageName;
            // getIdentifier returns 0 for an absent name, and getString(0) then throws
            // NotFoundException, so a missing entry fails the run.
            String author = res.getString(res.getIdentifier("theme_author", "string", id));
            String email = res.getString(res.getIdentifier("theme_email", "string", id));
            System.out.println(id + ": " + info.loadLabel(pm()) + " by " + author + " <" + email + ">");
            for (String skin : res.getStringArray(res.getIdentifier("config_zips_list", "array", id))) {
                // Only the name, shaped like package:drawable/skin_screen1, is printed; the
                // drawable itself is not decoded.
                String screenshot = res.getResourceName(res.getIdentifier(skin + "_screen1", "drawable", id));
                int size;
                // The raw resource named exactly as the skin holds its zip; it is read whole just
                // to count bytes.
                try (InputStream zip = res.openRawResource(res.getIdentifier(skin, "raw", id))) {
                    size = zip.readAllBytes().length;
                }
                String name = res.getString(res.getIdentifier(skin + "_name", "string", id));
                System.out.println("  " + name + ": " + screenshot + ", zip of " + size + " bytes");
            }
        }
    }
}
