/*
 * Checks that each R field the main sources use has the same id in the packaged resource table. It
 * walks src/main/java for Java and Kotlin files other than R.java and decides which R class each
 * file means from its R import or its own package. It reads every R.type.name use by reflection
 * and compares it with Resources.getIdentifier under the app's package. More than a thousand uses
 * must be checked.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R field that the app's code uses resolves in the packaged table to the value its R gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * MULTILINE lets ^ and $ match at each line's start and end, so package and import lines are
     * found anywhere in the file.
     */
    private static final Pattern PACKAGE = Pattern.compile("^package ([\\w.]+)", Pattern.MULTILINE);
    private static final Pattern IMPORT_R = Pattern.compile("^import ([\\w.]+)\\.R;?$", Pattern.MULTILINE);
    /**
     * The lookbehind skips qualified uses such as android.R.id.x, which name a different R class.
     */
    private static final Pattern USE = Pattern.compile("(?<![\\w.])R\\.(\\w+)\\.(\\w+)");

    @Test
    public void usedFieldsMatchTheTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(Paths.get("src/main/java"))) {
            sources = walk.filter(p -> p.toString().matches(".*\\.(java|kt)$")
                    && !p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        int checked = 0;
        for (Path source : sources) {
            String text = read(source);
            Matcher imp = IMPORT_R.matcher(text);
            Matcher pkg = PACKAGE.matcher(text);
            // An explicit R import wins over the file's own package. A file with neither gives an
            // empty package, and Class.forName of ".R$type" then fails.
            String rPackage = imp.find() ? imp.group(1) : pkg.find() ? pkg.group(1) : "";
            Matcher use = USE.matcher(text);
            while (use.find()) {
                String type = use.group(1);
                String name = use.group(2);
                int given = Class.forName(rPackage + ".R$" + type).getField(name).getInt(null);
                // Style names have dots in the table but underscores in R: R.style.Theme_App is
                // looked up as Theme.App.
                String table = type.equals("style") ? name.replace('_', '.') : name;
                assertEquals(source + ": R." + type + "." + name, given,
                        res.getIdentifier(table, type, "com.camera.sweet.beauty.fillter.selfiecamera"));
                checked++;
            }
        }
        // The floor catches a walk that found no sources, such as a run from another working
        // directory.
        assertTrue(checked > 1000);
    }

    private static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }
}
