/*
 * Boots the application in two phases that share one StartupContext. A static initializer runs
 * once when the class loads. It sets system properties, the launch mode and timing, initializes
 * generated config, creates the context, and deploys five static-init steps in fixed order.
 * doStart reuses that context, stores the command-line arguments, and deploys fourteen runtime
 * steps in fixed order. It then prints the startup time and starts the console. doStop closes the
 * context. A failure in either phase closes the context and is rethrown wrapped in
 * RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static initializer, under the logger name io.quarkus.application.
     */
    static Logger LOG;
    /**
     * Created by the static initializer, then read by doStart and closed by doStop; both instance
     * methods dereference it, so they depend on static initialization having completed.
     */
    public static StartupContext STARTUP_CONTEXT;



        static {
        try {
            DisabledInitialContextManager.register();
            // These five properties are set again at the top of doStart, so both phases see the
            // same values.
            System.setProperty("java.util.logging.manager","org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder","3");
            System.setProperty("io.netty.machineId","75:1a:7d:0a:f2:e0:17:be");
            System.setProperty("logging.initial-configurator.min-level","500");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory","io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            // The launch mode is fixed before config is initialized; doStart later reads the
            // active profile from ProfileManager.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            // Generated config must be ready before any deploy step runs, since steps such as the
            // banner one read fields from it.
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            StartupContext startupContext = new StartupContext();
            STARTUP_CONTEXT = startupContext;

            try {
                BlockingOperationControlBuildStep$blockingOP558072755 bocbs;
                LoggingResourceProcessor$setupLoggingStaticInit2062061316 lrp;
                SyntheticBeansProcessor$initStatic1190120725 si;
                ArcProcessor$generateResources1337887788 ag;
                NativeImageConfigBuildStep$build282698227 native_image;

                // StepTiming.configureStart marks the start before the first step, and
                // printStepTime follows each deploy, so every step is timed on its own.
                StepTiming.configureStart();
                // The static-init steps run in the order written: native image config,
                // blocking-operation control, static logging, static synthetic beans, then
                // resource generation.
                native_image = new NativeImageConfigBuildStep$build282698227();
                native_image.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                bocbs = new BlockingOperationControlBuildStep$blockingOP558072755();
                bocbs.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                lrp = new LoggingResourceProcessor$setupLoggingStaticInit2062061316();
                lrp.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                si = new SyntheticBeansProcessor$initStatic1190120725();
                si.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                ag = new ArcProcessor$generateResources1337887788();
                ag.deploy(startupContext);
                StepTiming.printStepTime(startupContext);


            } catch (Throwable e){
                // On a static-init failure, startup failure is reported and the context is closed
                // before wrapping, so resources opened by earlier steps are released.
                ApplicationStateNotification.notifyStartupFailed(e);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable e) {
            // Anything escaping the block, including the RuntimeException thrown above, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }

        }

        /**
        * This is ugly. We pretend to throw a checked exception, but we
        * actually throw the original exception. Since generics are
        * erased by the compiler in the end, this code tricks the compiler
        * into thinking we only throw Throwable, while the type erasure
        * in the end removes the generics trick and the original exception
        * is thrown for real.
        **/
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            // The method never returns normally; it is declared to return RuntimeException only so
            // callers can write throw sneakyThrow(e) and satisfy the compiler.
            throw (T) e;
        }

    public ApplicationImpl() {
            super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager","org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder","3");
            System.setProperty("io.netty.machineId","75:1a:7d:0a:f2:e0:17:be");
            System.setProperty("logging.initial-configurator.min-level","500");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory","io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // The context from the static initializer is reused, so values stored by static-init
            // steps are visible to the runtime steps; the arguments are stored before any step
            // runs.
            StartupContext startupContext = STARTUP_CONTEXT;
            startupContext.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // The profile is read before the steps run and is used only in the startup-time
            // message.
            String profile = ProfileManager.getActiveProfile();

            try {
                ArcProcessor$setupExecutor1831044820 ase;
                BannerProcessor$recordBanner921118789 brst;
                BootstrapConfigSetup bootstrap;
                ConfigBuildStep$registerConfigClasses1377682816 rcc;
                ConfigBuildStep$validateConfigValues1665125174 vcv;
                ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 cfbc;
                LifecycleEventsBuildStep$startupEvent1144526294 lifecycle;
                LoggingResourceProcessor$setupLoggingRuntimeInit217128813 lrpr;
                NettyProcessor$eagerlyInitClass1832577802 enc;
                NettyProcessor$registerEventLoopBeans354313433 reb;
                RuntimeConfigSetup runtime;
                ShutdownListenerBuildStep$setupShutdown1209845420 ssbs;
                SyntheticBeansProcessor$initRuntime975230615 sbpr;
                ThreadPoolSetup$createExecutor2117483448 tpse;

                // Bootstrap config and then runtime config are deployed first, ahead of the Netty,
                // thread-pool, banner, logging and bean steps that follow.
                StepTiming.configureStart();
                bootstrap = new BootstrapConfigSetup();
                bootstrap.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                runtime = new RuntimeConfigSetup();
                runtime.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                enc = new NettyProcessor$eagerlyInitClass1832577802();
                enc.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                reb = new NettyProcessor$registerEventLoopBeans354313433();
                reb.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                tpse = new ThreadPoolSetup$createExecutor2117483448();
                tpse.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                // This step stores the banner supplier under proxykey17 in the shared context,
                // ahead of the runtime logging step.
                brst = new BannerProcessor$recordBanner921118789();
                brst.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                cfbc = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
                cfbc.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                ase = new ArcProcessor$setupExecutor1831044820();
                ase.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                lrpr = new LoggingResourceProcessor$setupLoggingRuntimeInit217128813();
                lrpr.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                ssbs = new ShutdownListenerBuildStep$setupShutdown1209845420();
                ssbs.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                sbpr = new SyntheticBeansProcessor$initRuntime975230615();
                sbpr.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                rcc = new ConfigBuildStep$registerConfigClasses1377682816();
                rcc.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                vcv = new ConfigBuildStep$validateConfigValues1665125174();
                vcv.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                // The startup-event step is deployed last, after config has been registered and
                // validated.
                lifecycle = new LifecycleEventsBuildStep$startupEvent1144526294();
                lifecycle.deploy(startupContext);
                StepTiming.printStepTime(startupContext);

                // The name "quarkus-cli" matches getName, and the feature list is "cdi, picocli".
                Timing.printStartupTime("quarkus-cli", "2.13.6.Final",
                    "2.13.6.Final",
                    "cdi, picocli", profile,
                    false, false);

                // The console starts only after every runtime step has deployed without throwing.
                QuarkusConsole.start();

            } catch (Throwable e){
                // If the delayed log handler has not been activated yet, it is given a plain
                // ConsoleHandler so that output it holds has somewhere to go before the failure
                // propagates.
                final QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // Unlike the static phase, no startup-failure notification is sent here; the
                // context is closed and the error wrapped.
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    protected final void doStop() {
        // Closes the context shared by both startup phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns the same application name that doStart passes to Timing.printStartupTime.
        return "quarkus-cli";
    }
}
