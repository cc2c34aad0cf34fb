/*
 * Checks what the build script configured by running it once for the whole class through
 * BuildScriptRunner in a JUnit temporary directory, then reading the android extension and the
 * dependency configurations of the resulting project. Every test shares the static project and
 * android fields that runScript fills, so no test may change them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AppPlugin;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    static File projectDir;
    static Project project;
    static AppPlugin.AppExtension android;

    @BeforeAll
    static void runScript() {
        project = BuildScriptRunner.run(projectDir);
        android = project.getExtensions().getByType(AppPlugin.AppExtension.class);
    }

    static List<Dependency> dependencies(String configuration) {
        // Copied into a list so tests can index it; those indexes rely on the iteration order of
        // the configuration's dependency set.
        return List.copyOf(project.getConfigurations().getByName(configuration).getDependencies());
    }

    @Test
    void androidBlockConfiguresTheApp() {
        assertEquals("com.sativa.ssh4android", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        assertEquals("34.0.0", android.getBuildToolsVersion());
        assertEquals("25.2.9519653", android.getNdkVersion());
        AppPlugin.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.sativa.ssh4android", config.getApplicationId());
        // List.of rejects nulls, so an unset minSdk, targetSdk or versionCode fails here with a
        // NullPointerException instead of an assertion message.
        assertEquals(List.of(24, 34, 1), List.of(config.getMinSdk(), config.getTargetSdk(), config.getVersionCode()));
        assertEquals("1.0", config.getVersionName());
        // Only release is expected because the build type container starts empty and the script
        // adds just that one.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        assertFalse(android.getBuildTypes().getByName("release").isMinifyEnabled());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesBlockDeclaresEachEntry() {
        List<Dependency> implementation = dependencies("implementation");
        assertEquals(11, implementation.size());
        assertEquals(List.of("junit:junit:4.13.2"), coordinates(dependencies("testImplementation")));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                coordinates(dependencies("androidTestImplementation")));
        List<String> coordinates = coordinates(implementation);
        assertEquals("org.apache.commons:commons-compress:1.26.1", coordinates.get(0));
        assertEquals("com.google.code.gson:gson:2.10.1", coordinates.get(10));
        // These casts throw ClassCastException, failing the test as an error, if entry 1 is not a
        // module dependency or entry 6 is not a file collection dependency.
        ModuleDependency bom = (ModuleDependency) implementation.get(1);
        assertEquals("org.jetbrains.kotlin:kotlin-bom:1.9.23", coordinates.get(1));
        // getAttribute gives null when the dependency has no category attribute, and getName then
        // throws.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        FileCollectionDependency jsch = (FileCollectionDependency) implementation.get(6);
        assertEquals(new File(projectDir, "libs/jsch-0.2.16.jar"), jsch.getFiles().getSingleFile());
    }

    static List<String> coordinates(List<Dependency> dependencies) {
        // A null group, name or version becomes the text null through string concatenation, so
        // every entry still yields one string and keeps its index.
        return dependencies.stream().map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void dexOptionsSetTheHeapSize() {
        assertEquals("32g", android.getDexOptions().getJavaMaxHeapSize());
    }
}
