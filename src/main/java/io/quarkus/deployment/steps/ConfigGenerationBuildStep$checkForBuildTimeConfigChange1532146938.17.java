package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task whose steps share state only through the params array; slots 1, 15 and 16 are read
 * or written here, so their indexes must stay in step with whichever code fills or reads them.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the recorded config values map in params[1] and stores the last value in params[16].
     */
    public void deploy_16(StartupContext context, Object[] params) {
        // quarkus.knative.config-map-volumes.*.items.*.mode -> -1 (value started in the previous part)
        QuarkusConfigValue cv15 = (QuarkusConfigValue) params[15];
        // params[15] must already hold a QuarkusConfigValue whose name and source fields are set;
        // this method only completes it with line number and value before converting it.
        cv15.setLineNumber(-1);
        // The stored value is the string "-1", kept as text like every other value here; nothing
        // in this method parses it as a number.
        cv15.setValue("-1");
        // Each entry goes through the substitution's deserialize before it is stored, so the map
        // holds what that call returns rather than the QuarkusConfigValue builder itself.
        Object s15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv15);
        // params[1] must be a HashMap; any other map type fails this cast with a
        // ClassCastException before anything is inserted, and a null slot fails on the first put
        // below.
        HashMap map = (HashMap) params[1];
        ((Map) map).put("quarkus.knative.config-map-volumes.*.items.*.mode", s15);
        // quarkus.kubernetes.deploy-strategy -> CreateOrUpdate
        QuarkusConfigValue cv0 = new QuarkusConfigValue();
        // Every key in this method is distinct, so each put adds a new entry; a repeated key would
        // silently replace the earlier value, because HashMap.put keeps only the last one.
        cv0.setConfigSourceName("default values");
        // Source positions vary between entries (2, 8, 9, 10) and are copied as given; entries
        // that share a source name still carry their own position.
        cv0.setConfigSourcePosition(8);
        cv0.setRawValue("CreateOrUpdate");
        cv0.setName("quarkus.kubernetes.deploy-strategy");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold, so these default entries rank
        // below any source with a higher ordinal, such as the 250 used further down.
        cv0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this method records line number -1, including the ones read from a
        // properties file.
        cv0.setLineNumber(-1);
        cv0.setValue("CreateOrUpdate");
        // A fresh Substitution is created for every entry; none is shared or reused between calls.
        Object s0 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv0);
        ((Map) map).put("quarkus.kubernetes.deploy-strategy", s0);
        // quarkus.kubernetes.sidecars.*.mounts.*.read-only -> false
        QuarkusConfigValue cv1 = new QuarkusConfigValue();
        cv1.setConfigSourceName("default values");
        cv1.setConfigSourcePosition(8);
        cv1.setRawValue("false");
        cv1.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        cv1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv1.setLineNumber(-1);
        cv1.setValue("false");
        Object s1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv1);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", s1);
        // quarkus.jackson.fail-on-unknown-properties -> false
        QuarkusConfigValue cv2 = new QuarkusConfigValue();
        cv2.setConfigSourceName("default values");
        cv2.setConfigSourcePosition(9);
        cv2.setRawValue("false");
        cv2.setName("quarkus.jackson.fail-on-unknown-properties");
        cv2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv2.setLineNumber(-1);
        cv2.setValue("false");
        Object s2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv2);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", s2);
        // quarkus.operator-sdk.generation-aware -> true
        QuarkusConfigValue cv3 = new QuarkusConfigValue();
        cv3.setConfigSourceName("default values");
        cv3.setConfigSourcePosition(9);
        cv3.setRawValue("true");
        cv3.setName("quarkus.operator-sdk.generation-aware");
        cv3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv3.setLineNumber(-1);
        cv3.setValue("true");
        Object s3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv3);
        ((Map) map).put("quarkus.operator-sdk.generation-aware", s3);
        // quarkus.http.auth.form.post-location -> /j_security_check
        QuarkusConfigValue cv4 = new QuarkusConfigValue();
        cv4.setConfigSourceName("default values");
        cv4.setConfigSourcePosition(9);
        cv4.setRawValue("/j_security_check");
        cv4.setName("quarkus.http.auth.form.post-location");
        cv4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv4.setLineNumber(-1);
        cv4.setValue("/j_security_check");
        Object s4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv4);
        ((Map) map).put("quarkus.http.auth.form.post-location", s4);
        // quarkus.openshift.sidecars.*.ports.*.protocol -> TCP
        QuarkusConfigValue cv5 = new QuarkusConfigValue();
        cv5.setConfigSourceName("default values");
        cv5.setConfigSourcePosition(8);
        cv5.setRawValue("TCP");
        cv5.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        cv5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv5.setLineNumber(-1);
        cv5.setValue("TCP");
        Object s5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv5);
        ((Map) map).put("quarkus.openshift.sidecars.*.ports.*.protocol", s5);
        // quarkus.kubernetes.sidecars.*.liveness-probe.timeout -> 10s
        QuarkusConfigValue cv6 = new QuarkusConfigValue();
        cv6.setConfigSourceName("default values");
        cv6.setConfigSourcePosition(8);
        cv6.setRawValue("10s");
        cv6.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        cv6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv6.setLineNumber(-1);
        cv6.setValue("10s");
        Object s6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv6);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", s6);
        // quarkus.kubernetes.startup-probe.failure-threshold -> 3
        QuarkusConfigValue cv7 = new QuarkusConfigValue();
        cv7.setConfigSourceName("default values");
        cv7.setConfigSourcePosition(8);
        cv7.setRawValue("3");
        cv7.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        cv7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv7.setLineNumber(-1);
        cv7.setValue("3");
        Object s7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv7);
        ((Map) map).put("quarkus.kubernetes.startup-probe.failure-threshold", s7);
        // quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled -> false
        QuarkusConfigValue cv8 = new QuarkusConfigValue();
        cv8.setConfigSourceName("default values");
        cv8.setConfigSourcePosition(8);
        cv8.setRawValue("false");
        cv8.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        cv8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv8.setLineNumber(-1);
        cv8.setValue("false");
        Object s8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv8);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", s8);
        // quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold -> 3
        QuarkusConfigValue cv9 = new QuarkusConfigValue();
        cv9.setConfigSourceName("default values");
        cv9.setConfigSourcePosition(8);
        cv9.setRawValue("3");
        cv9.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        cv9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv9.setLineNumber(-1);
        cv9.setValue("3");
        Object s9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv9);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", s9);
        // quarkus.knative.init-containers.*.liveness-probe.success-threshold -> 1
        QuarkusConfigValue cv10 = new QuarkusConfigValue();
        cv10.setConfigSourceName("default values");
        cv10.setConfigSourcePosition(8);
        cv10.setRawValue("1");
        cv10.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        cv10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv10.setLineNumber(-1);
        cv10.setValue("1");
        Object s10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv10);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", s10);
        // quarkus.knative.traffic.*.latest-revision -> false
        QuarkusConfigValue cv11 = new QuarkusConfigValue();
        cv11.setConfigSourceName("default values");
        cv11.setConfigSourcePosition(8);
        cv11.setRawValue("false");
        cv11.setName("quarkus.knative.traffic.*.latest-revision");
        cv11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv11.setLineNumber(-1);
        cv11.setValue("false");
        Object s11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv11);
        ((Map) map).put("quarkus.knative.traffic.*.latest-revision", s11);
        // quarkus.kubernetes.secret-volumes.*.default-mode -> 0600
        QuarkusConfigValue cv12 = new QuarkusConfigValue();
        cv12.setConfigSourceName("default values");
        cv12.setConfigSourcePosition(8);
        // The leading zero is part of the stored text: raw value and value are both "0600", and
        // nothing here converts it to a number.
        cv12.setRawValue("0600");
        cv12.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        cv12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv12.setLineNumber(-1);
        cv12.setValue("0600");
        Object s12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv12);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.default-mode", s12);
        // quarkus.openshift.init-containers.*.readiness-probe.failure-threshold -> 3
        QuarkusConfigValue cv13 = new QuarkusConfigValue();
        cv13.setConfigSourceName("default values");
        cv13.setConfigSourcePosition(8);
        cv13.setRawValue("3");
        cv13.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        cv13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv13.setLineNumber(-1);
        cv13.setValue("3");
        Object s13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv13);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", s13);
        // quarkus.operator-sdk.crd.validate -> false
        QuarkusConfigValue cv14 = new QuarkusConfigValue();
        // This entry and the builder entry are the only ones here whose source is an application
        // properties file rather than a default-values source; their ordinal 250 ranks them above
        // the Integer.MIN_VALUE defaults.
        cv14.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        cv14.setConfigSourcePosition(2);
        cv14.setRawValue("false");
        cv14.setName("quarkus.operator-sdk.crd.validate");
        // Ordinal 250 rather than Integer.MIN_VALUE marks the value as coming from the properties
        // file; keep it paired with that source name.
        cv14.setConfigSourceOrdinal(250);
        cv14.setLineNumber(-1);
        cv14.setValue("false");
        Object s14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv14);
        ((Map) map).put("quarkus.operator-sdk.crd.validate", s14);
        // quarkus.kubernetes-client.devservices.override-kubeconfig -> false
        QuarkusConfigValue cv16 = new QuarkusConfigValue();
        cv16.setConfigSourceName("default values");
        cv16.setConfigSourcePosition(9);
        cv16.setRawValue("false");
        cv16.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        cv16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv16.setLineNumber(-1);
        cv16.setValue("false");
        Object s16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv16);
        ((Map) map).put("quarkus.kubernetes-client.devservices.override-kubeconfig", s16);
        // quarkus.container-image.builder -> docker
        QuarkusConfigValue cv17 = new QuarkusConfigValue();
        cv17.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        cv17.setConfigSourcePosition(2);
        cv17.setRawValue("docker");
        cv17.setName("quarkus.container-image.builder");
        cv17.setConfigSourceOrdinal(250);
        cv17.setLineNumber(-1);
        cv17.setValue("docker");
        Object s17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv17);
        ((Map) map).put("quarkus.container-image.builder", s17);
        // quarkus.knative.aws-elastic-block-store-volumes.*.read-only -> false
        QuarkusConfigValue cv18 = new QuarkusConfigValue();
        cv18.setConfigSourceName("default values");
        cv18.setConfigSourcePosition(8);
        cv18.setRawValue("false");
        cv18.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        cv18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv18.setLineNumber(-1);
        cv18.setValue("false");
        Object s18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv18);
        ((Map) map).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", s18);
        // quarkus.smallrye-health.management.enabled -> true
        QuarkusConfigValue cv19 = new QuarkusConfigValue();
        cv19.setConfigSourceName("default values");
        cv19.setConfigSourcePosition(8);
        cv19.setRawValue("true");
        cv19.setName("quarkus.smallrye-health.management.enabled");
        cv19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv19.setLineNumber(-1);
        cv19.setValue("true");
        Object s19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv19);
        ((Map) map).put("quarkus.smallrye-health.management.enabled", s19);
        // quarkus.native.inline-before-analysis -> true
        QuarkusConfigValue cv20 = new QuarkusConfigValue();
        // This source name differs from "default values" used elsewhere, yet it also carries
        // ordinal Integer.MIN_VALUE; the name is copied exactly as given and is not normalised to
        // match the others.
        cv20.setConfigSourceName("DefaultValuesConfigSource");
        cv20.setConfigSourcePosition(10);
        cv20.setRawValue("true");
        cv20.setName("quarkus.native.inline-before-analysis");
        cv20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv20.setLineNumber(-1);
        cv20.setValue("true");
        Object s20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv20);
        ((Map) map).put("quarkus.native.inline-before-analysis", s20);
        // quarkus.native.debug-build-process -> false
        QuarkusConfigValue cv21 = new QuarkusConfigValue();
        cv21.setConfigSourceName("DefaultValuesConfigSource");
        cv21.setConfigSourcePosition(10);
        cv21.setRawValue("false");
        cv21.setName("quarkus.native.debug-build-process");
        cv21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv21.setLineNumber(-1);
        cv21.setValue("false");
        Object s21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv21);
        ((Map) map).put("quarkus.native.debug-build-process", s21);
        // quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind -> ServiceAccount
        QuarkusConfigValue cv22 = new QuarkusConfigValue();
        cv22.setConfigSourceName("default values");
        cv22.setConfigSourcePosition(8);
        cv22.setRawValue("ServiceAccount");
        cv22.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        cv22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv22.setLineNumber(-1);
        cv22.setValue("ServiceAccount");
        Object s22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv22);
        ((Map) map).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", s22);
        // quarkus.openshift.init-containers.*.ports.*.protocol -> TCP
        QuarkusConfigValue cv23 = new QuarkusConfigValue();
        cv23.setConfigSourceName("default values");
        cv23.setConfigSourcePosition(8);
        cv23.setRawValue("TCP");
        cv23.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        cv23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv23.setLineNumber(-1);
        cv23.setValue("TCP");
        Object s23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv23);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.protocol", s23);
        // quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled -> false
        QuarkusConfigValue cv24 = new QuarkusConfigValue();
        cv24.setConfigSourceName("default values");
        cv24.setConfigSourcePosition(8);
        cv24.setRawValue("false");
        cv24.setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        cv24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv24.setLineNumber(-1);
        cv24.setValue("false");
        Object s24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv24);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", s24);
        // quarkus.native.dump-proxies -> false
        QuarkusConfigValue cv25 = new QuarkusConfigValue();
        cv25.setConfigSourceName("DefaultValuesConfigSource");
        cv25.setConfigSourcePosition(10);
        cv25.setRawValue("false");
        cv25.setName("quarkus.native.dump-proxies");
        cv25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv25.setLineNumber(-1);
        cv25.setValue("false");
        Object s25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv25);
        ((Map) map).put("quarkus.native.dump-proxies", s25);
        // quarkus.kubernetes.init-containers.*.image-pull-policy -> Always
        QuarkusConfigValue cv26 = new QuarkusConfigValue();
        cv26.setConfigSourceName("default values");
        cv26.setConfigSourcePosition(8);
        cv26.setRawValue("Always");
        cv26.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        cv26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv26.setLineNumber(-1);
        cv26.setValue("Always");
        Object s26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv26);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.image-pull-policy", s26);
        // quarkus.knative.init-containers.*.liveness-probe.failure-threshold -> 3, handed on to the next part
        QuarkusConfigValue cv27 = new QuarkusConfigValue();
        cv27.setConfigSourceName("default values");
        cv27.setConfigSourcePosition(8);
        cv27.setRawValue("3");
        cv27.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        cv27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv27.setLineNumber(-1);
        cv27.setValue("3");
        // The last entry is converted but not put into the map; it is left in params[16] for later
        // code to finish. Anything that reads params[16] depends on this method having run first,
        // and the slot is overwritten on every call.
        params[16] = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cv27);
    }

}
