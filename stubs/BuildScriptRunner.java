// Stand-in for the `gradle` command: it makes a real Gradle 8.7 Project, applies the Android Gradle
// Plugin stand-in, loads the compiled build script class, hands it the Project and calls run(),
// as Gradle does. main() then prints what the script configured.
import java.io.File;

import com.android.build.gradle.AppPlugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(projectDir, "target/gradle-user-home")).build();
        project.getPluginManager().apply(AppPlugin.class);
        build_qmaq62iw93g2j277xrbf9dql script = new build_qmaq62iw93g2j277xrbf9dql();
        script.init(project, ((ProjectInternal) project).getServices());
        // Unlike the gradle command, this only configures the project: nothing builds a task graph
        // or runs any task after run() returns.
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = run(new File("").getAbsoluteFile());
        AppPlugin.AppExtension android = project.getExtensions().getByType(AppPlugin.AppExtension.class);
        System.out.println("android: namespace=" + android.getNamespace() + " compileSdk=" + android.getCompileSdk()
                + " buildToolsVersion=" + android.getBuildToolsVersion() + " ndkVersion=" + android.getNdkVersion());
        AppPlugin.DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig: applicationId=" + config.getApplicationId() + " minSdk=" + config.getMinSdk()
                + " targetSdk=" + config.getTargetSdk() + " versionCode=" + config.getVersionCode()
                + " versionName=" + config.getVersionName());
        for (AppPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled=" + buildType.isMinifyEnabled());
        }
        System.out.println("compileOptions: sourceCompatibility=" + android.getCompileOptions().getSourceCompatibility()
                + " targetCompatibility=" + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dexOptions: javaMaxHeapSize=" + android.getDexOptions().getJavaMaxHeapSize());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                String coordinates = dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getAsPath()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + coordinates);
            }
        }
    }
}
