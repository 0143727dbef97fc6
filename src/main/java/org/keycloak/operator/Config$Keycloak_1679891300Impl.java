/*
 * Implements the Keycloak group of the operator configuration mapping, reading its values while
 * the mapping context is being built. The constructor reads image and imagePullPolicy using the
 * context's shared path builder and registers an empty podLabels map with the context.
 * fillInOptionals later swaps in whatever map the context holds for that field.
 */
package org.keycloak.operator;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.Converter;

public class Config$Keycloak_1679891300Impl implements ConfigMappingObject, Config.Keycloak {

    private String image;
    private Map podLabels;
    private String imagePullPolicy;

    public Config$Keycloak_1679891300Impl() {
    }

    public Config$Keycloak_1679891300Impl(final ConfigMappingContext mc) {
        final StringBuilder sb = mc.getStringBuilder();
        // The context shares one path builder across nested mappings; its length on entry is saved
        // so each key can be appended and then cut back.
        final int length = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("image"));
        {
            final SmallRyeConfig c = mc.getConfig();
            final String name = sb.toString();
            final Converter valueConverter = mc.getValueConverter(Config.Keycloak.class, "image");
            try {
                this.image = (String) c.getValue(name, valueConverter);
            } catch (RuntimeException e) {
                // Read and conversion failures are reported to the context instead of thrown, so
                // this field stays null and the remaining keys are still read.
                mc.reportProblem(e);
            }
        }
        // Without this reset the next key would be appended after this one instead of after the
        // parent path.
        sb.setLength(length);
        podLabels = new HashMap();
        mc.registerEnclosedField(Config.Keycloak.class, "podLabels", this, podLabels);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("imagePullPolicy"));
        {
            final SmallRyeConfig c = mc.getConfig();
            final String name = sb.toString();
            final Converter valueConverter = mc.getValueConverter(Config.Keycloak.class, "imagePullPolicy");
            try {
                this.imagePullPolicy = (String) c.getValue(name, valueConverter);
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            }
        }
        sb.setLength(length);
    }

    /**
     * Must run after the context has finished populating enclosed fields; if the context holds no
     * map for podLabels, the empty map set in the constructor stays.
     */
    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
        Object val;
        if ((val = mc.getEnclosedField(Config.Keycloak.class, "podLabels", this)) != null) {
            podLabels = (Map) val;
        }
    }

    public String image() {
        return image;
    }

    public Map podLabels() {
        return podLabels;
    }

    public String imagePullPolicy() {
        return imagePullPolicy;
    }


}
