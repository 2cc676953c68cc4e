/*
 * Obtains a Gradle instance from a throwaway ProjectBuilder project and runs the init script class
 * ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj against it. The order of steps matters: the script handler
 * must exist and be registered before the script is initialised, and the classpath is read only
 * after the script has run.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the init script, with Gradle's own classes: creates the script, hands it
 * its services, runs it and resolves the classpath it declares.
 */
public class RunInitScript {
    public static Set<File> initScriptClasspath() {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        // The text is empty; the source only lets the handler and the script share one identity.
        TextResourceScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandler scriptHandler = gradle.getServices().get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope());
        // A child registry over Gradle's services serves the new ScriptHandler and sends every
        // other lookup to the parent.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, scriptHandler);
        ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj script = new ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj();
        script.setScriptSource(source);
        // The script is given its services in init, so this call has to come before run.
        script.init(gradle, services);
        script.run();
        // The files are resolved here, after run has declared the dependencies, so the result
        // reflects them.
        return scriptHandler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }

    public static void main(String[] args) {
        for (File file : initScriptClasspath()) {
            System.out.println(file);
        }
    }
}
