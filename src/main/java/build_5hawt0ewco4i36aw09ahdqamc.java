/*
 * Builds an in-memory Gradle project, optionally sets the kotlin_version extra property, creates
 * three dependency configurations and applies a dependencies closure to them; main prints every
 * dependency that results.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public class build_5hawt0ewco4i36aw09ahdqamc {
    public static Project run(String kotlinVersion) {
        Project project = ProjectBuilder.builder().build();
        // With a null version the extra property is left unset, and the test
        // failsWithoutKotlinVersion expects run to then throw a MissingPropertyException naming
        // kotlin_version.
        if (kotlinVersion != null) {
            project.getExtensions().getExtraProperties().set("kotlin_version", kotlinVersion);
        }
        // The Android Gradle plugin creates these in a real build.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        // The three configurations are created before this call so the closure has configurations
        // to add its dependencies to.
        project.dependencies(new build_5hawt0ewco4i36aw09ahdqamc$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        // The first argument, if any, becomes the Kotlin version; with no arguments run gets null.
        Project project = run(args.length > 0 ? args[0] : null);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Prints one line per dependency as "configuration group:name:version"; a
                // dependency without a group or version shows null in that place.
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
