/*
 * Runs the init script and checks that its classpath is exactly eight jars, in order, inside an
 * IDE installed under /Applications.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RunInitScriptTest {
    @Test
    void putsTheEightToolingJarsOnTheInitScriptClasspathInOrder() {
        List<Path> files = RunInitScript.initScriptClasspath().stream().map(File::toPath).collect(Collectors.toList());
        // Relative to the IDE's Contents folder, so the test names no install path.
        Path contents = files.get(0).getParent().getParent();
        // The first file is Contents/lib/util-8.jar, so two parents up from Contents must be
        // /Applications, one level past the app folder.
        assertEquals(Path.of("/Applications"), contents.getParent().getParent());
        // List equality also checks count and order, so an extra, missing or reordered jar fails
        // the test.
        assertEquals(List.of(
                "lib/util-8.jar",
                "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
                "plugins/gradle/lib/gradle-api-8.5.jar",
                "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                "lib/util_rt.jar",
                "lib/opentelemetry.jar",
                "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                "lib/external-system-rt.jar"),
                files.stream().map(file -> contents.relativize(file).toString()).collect(Collectors.toList()));
    }
}
