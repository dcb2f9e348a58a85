/*
 * Checks run in two ways. With version 1.3.72, the implementation, testImplementation and
 * androidTestImplementation configurations must hold 11, 1 and 2 dependencies. The first
 * implementation dependency must be the Kotlin standard library at that version. With a null
 * version, run must throw a MissingPropertyException that names kotlin_version.
 */
import groovy.lang.MissingPropertyException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DependenciesBlockTest {
    @Test
    public void declaresTheAppDependenciesWithTheKotlinVersion() {
        Project project = build_5hawt0ewco4i36aw09ahdqamc.run("1.3.72");
        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        assertEquals(11, implementation.size());
        // Takes whichever dependency the set yields first, so this test depends on the Kotlin
        // standard library coming first.
        Dependency stdlib = implementation.iterator().next();
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib:1.3.72", stdlib.getGroup() + ":" + stdlib.getName() + ":" + stdlib.getVersion());
        assertEquals(1, project.getConfigurations().getByName("testImplementation").getDependencies().size());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
    }

    @Test
    public void failsWithoutKotlinVersion() {
        try {
            build_5hawt0ewco4i36aw09ahdqamc.run(null);
            // Reached only if run returns normally, which fails the test.
            fail("expected MissingPropertyException");
        } catch (MissingPropertyException e) {
            // The exception message doubles as the assertion message, so a failure shows which
            // property was actually reported missing.
            assertTrue(e.getMessage(), e.getMessage().contains("kotlin_version"));
        }
    }
}
