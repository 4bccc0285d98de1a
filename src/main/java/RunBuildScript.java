/*
 * Stands in for Gradle's launcher for one build script. main builds a test-fixture project, in the
 * directory given as the first argument if there is one, and applies the Android application and
 * Kotlin Android plugins to it. It then runs the script against that project and prints one line
 * for each value the script configured. createProject must come before runScript, because the
 * script configures the plugins' extensions, and configured reads those extensions only after the
 * script has set them. The JVM is ended explicitly either way: status 0 after printing, or status
 * 1 after printing the stack trace of any Throwable.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * 代替Gradle启动构建脚本：建项目、应用插件、执行脚本，再打印脚本配置的值。
 */
public class RunBuildScript
{
    public static void main(String[] args)
    {
        try
        {
            // Without an argument, ProjectBuilder picks a temporary project directory of its own,
            // and paths the script resolves are relative to it.
            Project project = createProject(args.length > 0 ? new File(args[0]) : null);
            runScript(project);
            for (String line : configured(project))
            {
                System.out.println(line);
            }
        }
        catch (Throwable t)
        {
            // 失败时也要结束，否则Memory manager线程让JVM挂住
            t.printStackTrace();
            // Catching Throwable rather than Exception means an Error also reaches this exit, and
            // status 1 is what the launcher test checks for.
            System.exit(1);
        }
        // Gradle的Memory manager线程不是守护线程，像Gradle的启动器一样结束
        System.exit(0);
    }

    // plugins {} 块在脚本之前应用的插件
    public static Project createProject(File projectDir)
    {
        ProjectBuilder builder = ProjectBuilder.builder();
        // A null directory leaves the builder's default directory in place.
        if (projectDir != null)
        {
            builder.withProjectDir(projectDir);
        }
        Project project = builder.build();
        project.getPluginManager().apply("com.android.application");
        // configured looks up KotlinJvmOptions as an extension of the android extension, so this
        // plugin has to be applied for that lookup to succeed.
        project.getPluginManager().apply("org.jetbrains.kotlin.android");
        return project;
    }

    // 和Gradle一样：先init，再run
    public static void runScript(Project project)
    {
        build_6dzpppssa13m6g08t2wgi809h script = new build_6dzpppssa13m6g08t2wgi809h();
        // The cast holds for projects made by ProjectBuilder, and it gives the script the
        // project's service registry along with the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    /**
     * Collects the script's settings as "key value" lines: 13 fixed lines from the android
     * extension and the Kotlin options, then one "configuration group:name:version" line for each
     * declared dependency. The tests rely on this layout, reading indexes 0 to 12 as settings and
     * 13 onward as dependencies.
     */
    public static List<String> configured(Project project)
    {
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        // getByName throws if no build type has this name; the Android application plugin supplies
        // release by default.
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        KotlinJvmOptions kotlinOptions =
                ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);

        List<String> lines = new ArrayList<>();
        lines.add("compileSdk " + android.getCompileSdk());
        lines.add("applicationId " + defaultConfig.getApplicationId());
        lines.add("minSdk " + defaultConfig.getMinSdk());
        lines.add("targetSdk " + defaultConfig.getTargetSdk());
        lines.add("versionCode " + defaultConfig.getVersionCode());
        lines.add("versionName " + defaultConfig.getVersionName());
        lines.add("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        lines.add("release.minifyEnabled " + release.isMinifyEnabled());
        // Prints the list's toString, e.g. [first.txt, proguard-rules.pro] as full File paths.
        lines.add("release.proguardFiles " + release.getProguardFiles());
        lines.add("compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        lines.add("compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        lines.add("kotlinOptions.jvmTarget " + kotlinOptions.getJvmTarget());
        lines.add("buildFeatures.viewBinding " + android.getBuildFeatures().getViewBinding());
        // Lines come out grouped by configuration, in this fixed order.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"})
        {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies())
            {
                // A dependency with no group or version prints null in that position.
                lines.add(configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion());
            }
        }
        return lines;
    }
}
