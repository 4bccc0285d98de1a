/*
 * Checks the launcher class end to end with the real plugins and script. Two tests go through
 * createProject and runScript, then compare configured's output against expected values, split at
 * index 13 between settings and dependencies. A third runs the script on a bare ProjectBuilder
 * project and expects the script's own Groovy MissingMethodException. The last starts main in a
 * separate JVM on a prepared directory and requires it to exit with status 1 within one minute
 * instead of hanging.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.api.dsl.ApplicationExtension;
import groovy.lang.MissingMethodException;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.Test;

/**
 * 经由启动类的路径：真实的插件、真实的脚本。
 */
public class RunBuildScriptTest
{
    @Test
    public void androidBlockConfiguresTheExtension()
    {
        Project project = RunBuildScript.createProject(null);
        // 脚本的值和插件默认值相同的地方，先设成别的值
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        // Presetting other values means the later assertion passes only if the script itself
        // writes minifyEnabled false, Java 1.8 and jvmTarget 1.8.
        android.getBuildTypes().getByName("release").setMinifyEnabled(true);
        android.getCompileOptions().setSourceCompatibility(JavaVersion.VERSION_11);
        android.getCompileOptions().setTargetCompatibility(JavaVersion.VERSION_11);
        ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).setJvmTarget("11");

        // Runs after the presets so the script's assignments overwrite them.
        RunBuildScript.runScript(project);

        File dir = project.getProjectDir();
        // The default ProGuard file lies under the project's build directory, so its expected path
        // is built from getProjectDir rather than written as a fixed string.
        File defaultProguard = new File(dir,
                "build/intermediates/default_proguard_files/global/proguard-android-optimize.txt-7.2.1");
        // Only the first 13 lines are settings; the dependency lines after them are checked by the
        // next test.
        assertEquals(Arrays.asList(
                "compileSdk 32",
                "applicationId com.example.gpstracker",
                "minSdk 23",
                "targetSdk 32",
                "versionCode 1",
                "versionName 1.0",
                "testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner",
                "release.minifyEnabled false",
                "release.proguardFiles " + Arrays.asList(defaultProguard, new File(dir, "proguard-rules.pro")),
                "compileOptions.sourceCompatibility 1.8",
                "compileOptions.targetCompatibility 1.8",
                "kotlinOptions.jvmTarget 1.8",
                "buildFeatures.viewBinding true"),
                RunBuildScript.configured(project).subList(0, 13));
    }

    @Test
    public void dependenciesBlockDeclaresEachLibraryInItsConfiguration()
    {
        Project project = RunBuildScript.createProject(null);
        RunBuildScript.runScript(project);

        List<String> lines = RunBuildScript.configured(project);
        // The expected order follows configured: all implementation entries first, then
        // testImplementation, then androidTestImplementation.
        assertEquals(Arrays.asList(
                "implementation org.osmdroid:osmdroid-android:6.1.10",
                "implementation androidx.preference:preference-ktx:1.2.0",
                "implementation androidx.core:core-ktx:1.7.0",
                "implementation androidx.appcompat:appcompat:1.4.2",
                "implementation com.google.android.material:material:1.6.1",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"),
                lines.subList(13, lines.size()));
    }

    // 没有Android插件时，脚本的错误原样抛出，不被吞掉或包装
    @Test
    public void scriptFailsUnwrappedWithoutTheAndroidPlugin()
    {
        // With no plugins applied, the script's top-level android call has nothing to resolve to,
        // and Groovy reports the missing method.
        Project project = ProjectBuilder.builder().build();
        // Asserting the exact exception type shows runScript adds no wrapper around what the
        // script throws.
        MissingMethodException e = assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(project));
        assertEquals("android", e.getMethod());
    }

    // 插件应用失败时，启动类以1退出，而不是挂住
    @Test
    public void startExitsWithFailureWhenAPluginFails() throws Exception
    {
        // A fresh temporary directory gives the child process its own project location, holding
        // the local.properties written next.
        File dir = Files.createTempDirectory("gpstracker").toFile();
        // The Android plugin reads sdk.dir from local.properties, and this test expects plugin
        // application to fail with this entry, which drives main into its catch block.
        Files.writeString(new File(dir, "local.properties").toPath(), "sdk.dir=C:\\users\\me\\Android\n");
        // The child uses the same java binary and classpath as the test run and receives the
        // directory as args[0]. Both output streams are discarded so the child never blocks on a
        // full pipe.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                "RunBuildScript", dir.getPath())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        // waitFor returns false if the child is still running after one minute, which is how a
        // hang shows up.
        boolean exited = process.waitFor(1, TimeUnit.MINUTES);
        // Kills a hung child so no stray JVM outlives the test; for a child that has already
        // exited this has no effect.
        process.destroyForcibly();
        assertTrue("启动类挂住了", exited);
        // exitValue is reached only after the exited check passes, since it throws for a process
        // that has not terminated.
        assertEquals(1, process.exitValue());
    }
}
