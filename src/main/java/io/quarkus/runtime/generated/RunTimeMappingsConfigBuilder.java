/*
 * Registers two configuration mapping interfaces, named by class, with a SmallRye config builder
 * under the prefixes quarkus.launch and operator, then returns that same builder so calls can be
 * chained.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {
    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        MappingsConfigBuilder.addMapping(builder, "org.keycloak.operator.Config", "operator");
        return builder;
    }
}
