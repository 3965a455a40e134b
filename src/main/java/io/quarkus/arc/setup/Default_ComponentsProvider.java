/*
 * Builds the dependency-injection container's component set. A map of bean objects keyed by hex
 * identifier strings is filled in two passes, and its values become the bean collection handed to
 * Components. The other five collections passed to Components are empty. A bean that needs other
 * beans is constructed only after those beans are put, and it receives each one by a map lookup
 * cast to Supplier. That makes the put order inside addBeans1, and calling addBeans1 before
 * addBeans2, part of the contract.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // The map is raw and keyed by identifier string, so putting a second bean under an
        // existing key silently replaces the first, and every later lookup of that key sees the
        // replacement.
        Map beans = new HashMap<>();
        // addBeans1 must run first, because addBeans2 looks up key 0ac01eee… from it; reversed,
        // that get would return null and PicocliRunner_Bean would be built with a null supplier.
        addBeans1(beans);
        addBeans2(beans);

        // No interceptors, decorators, observer bindings, resolvables or active observers are
        // registered, so these are passed as empty collections.
        Collection interceptors = new ArrayList<>();

        Collection decorators = new ArrayList<>();

        Map synchronizedObserverInterceptorBindings = new HashMap<>();

        // HashMap.values() is a view backed by the map, so the beans reach Components in hash
        // order rather than in put order.
        Collection beanDeployments = beans.values();

        Collection resolvables = new ArrayList<>();

        Map activeObservers = new HashMap<>();

        // Arguments follow the Components constructor order: beans, interceptors, decorators,
        // observer bindings, resolvables, active observers.
        return new Components(beanDeployments, interceptors, decorators, synchronizedObserverInterceptorBindings, resolvables,
                activeObservers);
    }

    private void addBeans1(Map beans) {
        // The declaring bean goes in first, because both producer-method beans below look it up by
        // this key as their declaring bean.
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56",
                new PicocliCommandLineProducer_Bean());
        // this one is based on a @Produces method
        // resolving its params now:
        Object declaringBean = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        // The picocliFactory producer bean takes the declaring bean as a Supplier; the factory
        // bean below and QuarkusCli_Bean depend on this key in turn.
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        (Supplier) declaringBean));
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both the configuration bean and the factory producer bean must already be present here;
        // a missing key yields null and is passed on unchecked.
        Object configBean = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Object factoryBean = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) configBean, (Supplier) factoryBean));
        // The same declaring-bean entry is fetched again, now paired with the command-line factory
        // put just above.
        Object commandLineDeclaringBean = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object commandLineFactoryBean = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // The picocliCommandLine producer depends on keys 1b00800e… and 77cd0cdd…, so it can only
        // follow both puts; PicocliRunner_Bean in addBeans2 depends on this key.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (Supplier) commandLineDeclaringBean, (Supplier) commandLineFactoryBean));
        // From here, most beans take no constructor arguments, so their relative order does not
        // matter; the exception is QuarkusCli_Bean.
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0",
                new Dev_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c",
                new CommandLine_HelpCommand_Bean());
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e",
                new Create_Bean());
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25",
                new Info_Bean());
        // QuarkusCli_Bean receives the picocliFactory producer bean put near the top of this
        // method.
        Object cliFactoryBean = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8",
                new QuarkusCli_Bean((Supplier) cliFactoryBean));
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c",
                new Main_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a",
                new CreateApp_Bean());
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26",
                new ProjectExtensionsCategories_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f",
                new AutoComplete_App_Bean());
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b",
                new AutoComplete_GenerateCompletion_Bean());
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53",
                new CreateCli_Bean());
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45",
                new Version_Bean());
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca",
                new Update_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9",
                new Completion_Bean());
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba",
                new RegistryListCommand_Bean());
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2",
                new CreateExtension_Bean());
        beans.put("81759323d07d65b4053a513c62de32930d300926",
                new ProjectExtensionsRemove_Bean());
        beans.put("22da28236973f8f1eaff53e6751468babb47c670",
                new Registry_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a",
                new Build_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411",
                new ProjectExtensionsAdd_Bean());
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e",
                new RegistryRemoveCommand_Bean());
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7",
                new ProjectExtensionsList_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa",
                new RegistryAddCommand_Bean());
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new DefaultAsyncObserverExceptionHandler_Bean());
    }

    /**
     * Adds the remaining beans; this relies on addBeans1 having already put key 0ac01eee….
     */
    private void addBeans2(Map beans) {
        // Looks up the command-line producer bean put by addBeans1, to hand it to the runner bean
        // as a Supplier.
        Object commandLineBean = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new PicocliRunner_Bean((Supplier) commandLineBean));
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d",
                new ProjectExtensions_Bean());
        // Each synthetic bean is keyed by the same hex string that appears in its class name.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }
}
