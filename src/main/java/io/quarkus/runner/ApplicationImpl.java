/*
 * Boots and stops the application as a fixed sequence of startup tasks that share one
 * StartupContext. Class initialization sets the launch mode, fills the config roots and runs the
 * static-init tasks. doStart puts the command-line arguments into that same context and runs the
 * run-time tasks. doStop closes the context. Tasks run strictly in the listed order, so each
 * run-time task sees whatever the static tasks and the earlier run-time tasks put into the
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application Quarkus runs: static init builds the config and runs the static-init steps,
 * start runs the run-time steps, stop closes the startup context (running its shutdown tasks).
 * Each step runs after the steps that put the values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Created once in the static block and reused by doStart and doStop; values one task stores in
     * it are read by the tasks that follow.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything reads the launch mode; the config below is built for the same NORMAL
        // mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        // Must come before any task runs, because the tasks read the roots that Config fills, and
        // those stay null until this call.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        run(STARTUP_CONTEXT,
                new KubernetesResourceBuildStep$kubernetesResourceClasses1885090519(),
                new JacksonProcessor$supportMixins(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new VertxProcessor$currentContextFactory(),
                new ArcProcessor$generateResources844392269(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new RestClientProcessor$registerProviders1483013141());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Stored on the shared context before the run-time tasks start, so any of them can read
        // the arguments.
        context.setCommandLineArguments(args);
        try {
            run(context,
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
                    new BannerProcessor$recordBanner(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837(),
                    new VertxCoreProcessor$createVertxContextHandlers(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$cors(),
                    new ResteasyStandaloneBuildStep$defaultAuthFailureHandler(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                    new OperatorSDKProcessor$updateControllerConfigurations308630372(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new LifecycleEventsBuildStep$startupEvent(),
                    new VertxHttpProcessor$openSocket189362710());
        } catch (RuntimeException | Error e) {
            // a step failed before the logging was set up: set it up, so that the failure is logged
            LoggingSetupRecorder.handleFailedStart();
            // Rethrown unchanged, so the caller still sees the original failure once logging has
            // been set up.
            throw e;
        }
        // Reached only when every run-time task has succeeded; getValue throws if the application
        // name or version is missing from the config.
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        Timing.printStartupTime(config.getValue("quarkus.application.name", String.class),
                config.getValue("quarkus.application.version", String.class), "3.2.9.Final",
                "cdi, kubernetes, kubernetes-client, operator-sdk, rest-client, resteasy, resteasy-jackson, smallrye-context-propagation, smallrye-health, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the same context the static block created and doStart reused, so both phases are
        // covered by this single call.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "keycloak-operator";
    }

    /**
     * Deploys the tasks one at a time in array order; an exception from a task propagates at once,
     * and the tasks after it do not run.
     */
    private static void run(StartupContext context, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }
}
