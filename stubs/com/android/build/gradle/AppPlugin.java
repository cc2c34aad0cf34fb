// Stand-in for the Android Gradle Plugin, which no registry here serves. It holds only what the
// build script calls: the configurations its dependencies block names and the `android`
// extension with the values its closures set. It builds no app.
package com.android.build.gradle;

import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AppPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // The Android Gradle Plugin adds many more configurations and registers build tasks; this
        // stub creates only these three, so any other configuration name in a dependencies block
        // is unknown here.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation")) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AppExtension.class);
    }

    public static class AppExtension {
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final DexOptions dexOptions;
        private Integer compileSdk;
        private String namespace;
        private String buildToolsVersion;
        private String ndkVersion;

        @Inject
        public AppExtension(ObjectFactory objects) {
            defaultConfig = objects.newInstance(DefaultConfig.class);
            // The container starts empty here, unlike the Android Gradle Plugin, which creates the
            // debug and release build types itself, so with the real plugin a script that
            // configures only release still ends with both.
            buildTypes = objects.domainObjectContainer(BuildType.class);
            compileOptions = objects.newInstance(CompileOptions.class);
            dexOptions = objects.newInstance(DexOptions.class);
        }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
        public DexOptions getDexOptions() { return dexOptions; }
        public void dexOptions(Action<? super DexOptions> action) { action.execute(dexOptions); }
        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public String getBuildToolsVersion() { return buildToolsVersion; }
        public void setBuildToolsVersion(String buildToolsVersion) { this.buildToolsVersion = buildToolsVersion; }
        public String getNdkVersion() { return ndkVersion; }
        public void setNdkVersion(String ndkVersion) { this.ndkVersion = ndkVersion; }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
    }

    public static class BuildType {
        private final String name;
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name) { this.name = name; }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class DexOptions {
        private String javaMaxHeapSize;

        public String getJavaMaxHeapSize() { return javaMaxHeapSize; }
        public void setJavaMaxHeapSize(String javaMaxHeapSize) { this.javaMaxHeapSize = javaMaxHeapSize; }
    }
}
