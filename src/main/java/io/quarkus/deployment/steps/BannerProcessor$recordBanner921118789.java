/*
 * Runtime-init startup task that prepares the console banner. deploy records the current build
 * step name and creates an empty argument array. It then calls deploy_0, which builds a
 * BannerRecorder from the generated banner runtime configuration. The banner supplier is stored in
 * the startup context under the key proxykey17, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
    // build step io.quarkus.deployment.steps.BannerProcessor#recordBanner (RUNTIME_INIT)
    startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");

    // The array is created but deploy_0 never reads it.
    Object[] args = $quarkus$createArray();

    deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
    BannerRecorder recorder = new BannerRecorder( // constructor parameters
    new RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>(io.quarkus.runtime.generated.Config.BannerRuntimeConfig)); // end of constructor parameters
    // The supplier is stored under proxykey17, so any later step that wants the banner must read
    // that exact key from the same StartupContext.
    startupContext.putValue("proxykey17", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.13.6.Final\n")); // record: RUNTIME_INIT
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
    return new Object[0];
    }
}
