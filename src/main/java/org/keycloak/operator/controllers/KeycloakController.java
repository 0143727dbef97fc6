/*
 * Reconciles each Keycloak custom resource into a StatefulSet that runs the server, a Service in
 * front of it and, if the spec enables one, an Ingress, then patches the resource's status with
 * the ready count. reconcile first fills in spec defaults, then builds each desired object. apply
 * compares each desired object as JSON with what the cluster holds and writes it only when a
 * wanted value differs. Every child carries a controller owner reference and the managed-by label,
 * which the informers filter on and map back to the owning resource, so changes to a child trigger
 * a new reconcile. A failure instead records a not-ready, has-errors status.
 */
package org.keycloak.operator.controllers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.fabric8.kubernetes.api.model.ContainerBuilder;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.EnvVarBuilder;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.OwnerReferenceBuilder;
import io.fabric8.kubernetes.api.model.PodTemplateSpec;
import io.fabric8.kubernetes.api.model.PodTemplateSpecBuilder;
import io.fabric8.kubernetes.api.model.SecretKeySelector;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.apps.StatefulSet;
import io.fabric8.kubernetes.api.model.apps.StatefulSetBuilder;
import io.fabric8.kubernetes.api.model.apps.StatefulSetStatus;
import io.fabric8.kubernetes.api.model.networking.v1.Ingress;
import io.fabric8.kubernetes.api.model.networking.v1.IngressBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.javaoperatorsdk.operator.api.config.informer.InformerConfiguration;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ErrorStatusHandler;
import io.javaoperatorsdk.operator.api.reconciler.ErrorStatusUpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceContext;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceInitializer;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.processing.event.source.EventSource;
import io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource;
import io.javaoperatorsdk.operator.processing.event.source.informer.Mappers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.keycloak.operator.Config;
import org.keycloak.operator.crds.v2alpha1.StatusCondition;
import org.keycloak.operator.crds.v2alpha1.deployment.Keycloak;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatus;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatusCondition;
import org.keycloak.operator.crds.v2alpha1.deployment.ValueOrSecret;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.DatabaseSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.FeatureSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.HttpSpec;

/**
 * Turns a Keycloak resource into the StatefulSet that runs its server, the Service in front of it
 * and, when asked for, an Ingress; then reports how many instances are ready.
 */
@ApplicationScoped
public class KeycloakController implements Reconciler<Keycloak>, EventSourceInitializer<Keycloak>, ErrorStatusHandler<Keycloak> {

    /**
     * Every child carries this label pair; the informers only watch resources that have it, so
     * children without the label are never seen by the operator.
     */
    static final String MANAGED_BY_LABEL = "app.kubernetes.io/managed-by";
    static final String OPERATOR_NAME = "keycloak-operator";
    static final String INSTANCE_LABEL = "app.kubernetes.io/instance";
    /**
     * The TLS secret is mounted at this path, and serverEnvironment points the certificate options
     * at files under it, so the two must agree.
     */
    static final String CERTIFICATES_PATH = "/mnt/certificates";

    @Inject
    KubernetesClient client;

    @Inject
    Config config;

    @Override
    public Map<String, EventSource> prepareEventSources(EventSourceContext<Keycloak> context) {
        // One informer per child type, each mapped to its owner, so an edit or deletion of a
        // StatefulSet, Service or Ingress re-runs reconcile for the resource that owns it.
        return EventSourceInitializer.nameEventSources(informer(StatefulSet.class, Keycloak.class, context),
                informer(Service.class, Keycloak.class, context), informer(Ingress.class, Keycloak.class, context));
    }

    @Override
    public UpdateControl<Keycloak> reconcile(Keycloak keycloak, Context<Keycloak> context) {
        // spec() writes defaults into the resource's own spec (one instance and an empty
        // HttpSpec), so every builder below may rely on getHttp and getInstances being non-null.
        KeycloakSpec spec = spec(keycloak);
        // The stored StatefulSet is kept in order to read its ready count; right after creation it
        // may have no status yet, which is handled below.
        StatefulSet statefulSet = apply(client, desiredStatefulSet(keycloak, spec));
        apply(client, desiredService(keycloak, spec));
        // An enabled flag left null counts as disabled.
        if (spec.getIngress() != null && Boolean.TRUE.equals(spec.getIngress().getEnabled())) {
            apply(client, desiredIngress(keycloak, spec));
        } else {
            // an Ingress made while it was enabled goes
            Ingress ingress = client.network().v1().ingresses().inNamespace(keycloak.getMetadata().getNamespace())
                    .withName(keycloak.getMetadata().getName() + "-ingress").get();
            // Only an Ingress with this name whose owner reference names this resource's kind and
            // name is deleted; one made by someone else is left alone.
            if (ingress != null && isOwnedBy(ingress, keycloak)) {
                client.resource(ingress).delete();
            }
        }
        // A missing status and a missing readyReplicas both yield 0, since map turns a null result
        // into an empty Optional.
        int ready = Optional.ofNullable(statefulSet.getStatus()).map(StatefulSetStatus::getReadyReplicas).orElse(0);
        keycloak.setStatus(status(spec.getInstances(), ready, labels(keycloak)));
        // Only the status is patched back to the cluster.
        return UpdateControl.patchStatus(keycloak);
    }

    @Override
    public ErrorStatusUpdateControl<Keycloak> updateErrorStatus(Keycloak keycloak, Context<Keycloak> context, Exception e) {
        // Only the two conditions are written here, with the exception message (possibly null) as
        // the error text; instances and selector stay unset.
        KeycloakStatus status = new KeycloakStatus();
        status.getConditions().add(condition(new KeycloakStatusCondition(), KeycloakStatusCondition.READY, false, null));
        status.getConditions().add(condition(new KeycloakStatusCondition(), KeycloakStatusCondition.HAS_ERRORS, true, e.getMessage()));
        keycloak.setStatus(status);
        return ErrorStatusUpdateControl.patchStatus(keycloak);
    }

    /**
     * Ready only when every wanted instance is ready; no errors once the workloads are written.
     */
    static KeycloakStatus status(int instances, int ready, Map<String, String> labels) {
        // Example: with 3 instances and 1 ready, READY is false with the message "Waiting for more
        // replicas: 1 of 3 ready"; with 3 or more ready, READY is true with no message. With 0
        // instances, a ready count of 0 already counts as ready.
        KeycloakStatus status = new KeycloakStatus();
        status.setInstances(ready);
        // The labels are joined as key=value pairs in insertion order; for a resource named demo
        // this gives
        // app=keycloak,app.kubernetes.io/managed-by=keycloak-operator,app.kubernetes.io/instance=demo.
        status.setSelector(labels.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",")));
        boolean allReady = ready >= instances;
        status.getConditions().add(condition(new KeycloakStatusCondition(), KeycloakStatusCondition.READY, allReady,
                allReady ? null : "Waiting for more replicas: " + ready + " of " + instances + " ready"));
        status.getConditions().add(condition(new KeycloakStatusCondition(), KeycloakStatusCondition.HAS_ERRORS, false, null));
        return status;
    }

    StatefulSet desiredStatefulSet(Keycloak keycloak, KeycloakSpec spec) {
        // The configured pod labels go in first, and the operator's own labels overwrite any key
        // they share, so the selector below always matches the pod template.
        Map<String, String> podLabels = new LinkedHashMap<>(config.keycloak().podLabels());
        podLabels.putAll(labels(keycloak));
        HttpSpec http = spec.getHttp();
        // An image in the spec wins over the configured default; the ports fall back to 8080 and
        // 8443 when the spec gives none.
        ContainerBuilder container = new ContainerBuilder()
                .withName("keycloak")
                .withImage(spec.getImage() != null ? spec.getImage() : config.keycloak().image())
                .withImagePullPolicy(config.keycloak().imagePullPolicy())
                .withArgs("start")
                .withEnv(serverEnvironment(spec))
                .addNewPort().withName("http").withContainerPort(httpPort(http)).endPort()
                .addNewPort().withName("https").withContainerPort(httpsPort(http)).endPort();
        PodTemplateSpecBuilder template = new PodTemplateSpecBuilder().withNewMetadata().withLabels(podLabels).endMetadata()
                .withNewSpec().withImagePullSecrets(spec.getImagePullSecrets()).endSpec();
        // The volume mount is added to the container builder before that builder is built below;
        // adding it after container.build() would leave the pod without the mount.
        if (http.getTlsSecret() != null) {
            container.addNewVolumeMount().withName("keycloak-tls-certificates").withMountPath(CERTIFICATES_PATH).withReadOnly(true).endVolumeMount();
            template.editSpec().addNewVolume().withName("keycloak-tls-certificates").withNewSecret()
                    .withSecretName(http.getTlsSecret()).endSecret().endVolume().endSpec();
        }
        PodTemplateSpec pod = template.editSpec().withContainers(container.build()).endSpec().build();
        // A user-supplied pod template is overlaid as JSON on the built pod: its scalar values
        // replace the operator's and lists merge item by item, so it can override anything set
        // above, including the container.
        if (spec.getUnsupported() != null && spec.getUnsupported().getPodTemplate() != null) {
            KubernetesSerialization serialization = client.getKubernetesSerialization();
            JsonNode merged = overlay(serialization.convertValue(pod, JsonNode.class),
                    serialization.convertValue(spec.getUnsupported().getPodTemplate(), JsonNode.class));
            pod = serialization.convertValue(merged, PodTemplateSpec.class);
        }
        // The StatefulSet is named after the resource itself; its replica count comes from the
        // defaulted spec and its selector from the same labels as the pods.
        return new StatefulSetBuilder()
                .withMetadata(metadata(keycloak, keycloak.getMetadata().getName()))
                .withNewSpec()
                .withReplicas(spec.getInstances())
                .withServiceName(keycloak.getMetadata().getName())
                .withNewSelector().withMatchLabels(labels(keycloak)).endSelector()
                .withTemplate(pod)
                .endSpec()
                .build();
    }

    Service desiredService(Keycloak keycloak, KeycloakSpec spec) {
        HttpSpec http = spec.getHttp();
        // Named after the resource plus -service, it selects the pods by the same labels as the
        // StatefulSet and uses the same port defaults, so the container and Service ports match.
        return new ServiceBuilder()
                .withMetadata(metadata(keycloak, keycloak.getMetadata().getName() + "-service"))
                .withNewSpec()
                .withSelector(labels(keycloak))
                .addNewPort().withName("http").withProtocol("TCP").withPort(httpPort(http)).endPort()
                .addNewPort().withName("https").withProtocol("TCP").withPort(httpsPort(http)).endPort()
                .endSpec()
                .build();
    }

    Ingress desiredIngress(Keycloak keycloak, KeycloakSpec spec) {
        HttpSpec http = spec.getHttp();
        // Called only when spec.getIngress() is non-null. A missing hostname leaves the rule host
        // null, so the rule matches any host; the backend is the -service Service on the HTTPS
        // port.
        return new IngressBuilder()
                .withMetadata(metadata(keycloak, keycloak.getMetadata().getName() + "-ingress"))
                .withNewSpec()
                .withIngressClassName(spec.getIngress().getClassName())
                .addNewRule()
                .withHost(spec.getHostname() != null ? spec.getHostname().getHostname() : null)
                .withNewHttp().addNewPath().withPath("/").withPathType("ImplementationSpecific")
                .withNewBackend().withNewService().withName(keycloak.getMetadata().getName() + "-service")
                .withNewPort().withNumber(httpsPort(http)).endPort().endService().endBackend()
                .endPath().endHttp()
                .endRule()
                .endSpec()
                .build();
    }

    /**
     * The server's options, each as the environment variable that names it: KC_ and the option
     * name upper-cased, with '_' for '-'.
     */
    static List<EnvVar> serverEnvironment(KeycloakSpec spec) {
        // A field left null adds no variable, so the server keeps its own default for that option.
        List<EnvVar> env = new ArrayList<>();
        if (spec.getHostname() != null) {
            option(env, "hostname", spec.getHostname().getHostname());
        }
        HttpSpec http = spec.getHttp();
        if (http != null) {
            option(env, "http-enabled", http.getHttpEnabled());
            option(env, "http-port", http.getHttpPort());
            option(env, "https-port", http.getHttpsPort());
            // With a TLS secret, the certificate options point at tls.crt and tls.key inside the
            // mounted secret, the two keys a kubernetes.io/tls secret holds.
            if (http.getTlsSecret() != null) {
                option(env, "https-certificate-file", CERTIFICATES_PATH + "/tls.crt");
                option(env, "https-certificate-key-file", CERTIFICATES_PATH + "/tls.key");
            }
        }
        DatabaseSpec db = spec.getDb();
        if (db != null) {
            option(env, "db", db.getVendor());
            option(env, "db-url-host", db.getHost());
            option(env, "db-url-port", db.getPort());
            option(env, "db-url-database", db.getDatabase());
            secretOption(env, "db-username", db.getUsernameSecret());
            secretOption(env, "db-password", db.getPasswordSecret());
        }
        FeatureSpec features = spec.getFeatures();
        if (features != null) {
            // Lists are joined with commas, so enabled [a, b] gives KC_FEATURES=a,b; an empty list
            // yields an empty value rather than no variable.
            option(env, "features", features.getEnabled() != null ? String.join(",", features.getEnabled()) : null);
            option(env, "features-disabled", features.getDisabled() != null ? String.join(",", features.getDisabled()) : null);
        }
        if (spec.getTransaction() != null) {
            option(env, "transaction-xa-enabled", spec.getTransaction().getXaEnabled());
        }
        if (spec.getAdditionalOptions() != null) {
            // An option with both a value and a secret yields two variables with the same name,
            // the plain value first.
            for (ValueOrSecret option : spec.getAdditionalOptions()) {
                option(env, option.getName(), option.getValue());
                secretOption(env, option.getName(), option.getSecret());
            }
        }
        return env;
    }

    static String envName(String option) {
        // Example: db-url-host becomes KC_DB_URL_HOST; toUpperCase uses the default locale.
        return "KC_" + option.toUpperCase().replace('-', '_');
    }

    /**
     * Adds nothing for a null value; any other value is written through toString, so an Integer
     * port of 8443 becomes "8443".
     */
    private static void option(List<EnvVar> env, String option, Object value) {
        if (value != null) {
            env.add(new EnvVarBuilder().withName(envName(option)).withValue(value.toString()).build());
        }
    }

    /**
     * The pod reads the value from the referenced secret key when it starts, instead of the value
     * being written into the StatefulSet.
     */
    private static void secretOption(List<EnvVar> env, String option, SecretKeySelector secret) {
        if (secret != null) {
            env.add(new EnvVarBuilder().withName(envName(option)).withNewValueFrom().withSecretKeyRef(secret).endValueFrom().build());
        }
    }

    /**
     * Requires a non-null HttpSpec, which spec() guarantees before any builder runs.
     */
    private static int httpPort(HttpSpec http) {
        return http.getHttpPort() != null ? http.getHttpPort() : 8080;
    }

    private static int httpsPort(HttpSpec http) {
        return http.getHttpsPort() != null ? http.getHttpsPort() : 8443;
    }

    private static KeycloakSpec spec(Keycloak keycloak) {
        // When the resource has no spec, a fresh one is used but not attached to the resource;
        // otherwise the defaults are written into the resource's own spec object.
        KeycloakSpec spec = keycloak.getSpec() != null ? keycloak.getSpec() : new KeycloakSpec();
        if (spec.getInstances() == null) {
            spec.setInstances(1);
        }
        if (spec.getHttp() == null) {
            spec.setHttp(new HttpSpec());
        }
        return spec;
    }

    static Map<String, String> labels(HasMetadata owner) {
        // Insertion order is kept, so the selector string in the status stays the same from one
        // reconcile to the next.
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("app", "keycloak");
        labels.put(MANAGED_BY_LABEL, OPERATOR_NAME);
        labels.put(INSTANCE_LABEL, owner.getMetadata().getName());
        return labels;
    }

    /**
     * Metadata of a resource owned by, and labelled with, the given resource, in its namespace.
     */
    static ObjectMeta metadata(HasMetadata owner, String name) {
        // The owner reference is marked as controller with blockOwnerDeletion, so Kubernetes
        // garbage-collects the child when its owner is deleted; the owner's uid must already be
        // set, which means the owner must already exist in the cluster.
        return new ObjectMetaBuilder()
                .withName(name)
                .withNamespace(owner.getMetadata().getNamespace())
                .withLabels(labels(owner))
                .withOwnerReferences(new OwnerReferenceBuilder()
                        .withApiVersion(owner.getApiVersion())
                        .withKind(owner.getKind())
                        .withName(owner.getMetadata().getName())
                        .withUid(owner.getMetadata().getUid())
                        .withController(true)
                        .withBlockOwnerDeletion(true)
                        .build())
                .build();
    }

    static boolean isOwnedBy(HasMetadata resource, HasMetadata owner) {
        // Matches on kind and name only, not uid, so a child left behind by a deleted resource of
        // the same name still counts as owned.
        return resource.getMetadata().getOwnerReferences().stream()
                .anyMatch(o -> o.getKind().equals(owner.getKind()) && o.getName().equals(owner.getMetadata().getName()));
    }

    /**
     * An informer on the operator's own resources of a type, each mapped back to its owner.
     */
    static <R extends HasMetadata, P extends HasMetadata> InformerEventSource<R, P> informer(Class<R> type, Class<P> owner,
            EventSourceContext<P> context) {
        // The label selector narrows the watch to resources that carry the managed-by label;
        // fromOwnerType maps each of them to the owner named in its owner reference of that kind.
        return new InformerEventSource<>(InformerConfiguration.from(type, context)
                .withLabelSelector(MANAGED_BY_LABEL + "=" + OPERATOR_NAME)
                .withSecondaryToPrimaryMapper(Mappers.fromOwnerType(owner))
                .build(), context);
    }

    /**
     * Creates the resource, or updates it when what is stored differs from what is wanted; the
     * stored resource is returned.
     */
    static <R extends HasMetadata> R apply(KubernetesClient client, R desired) {
        // Reads the object with the desired name and namespace; the result is null when that
        // object does not exist yet.
        R actual = client.resource(desired).get();
        KubernetesSerialization serialization = client.getKubernetesSerialization();
        // A stored object that already holds every wanted value is left untouched, so a reconcile
        // with nothing to change sends no write; for example, a stored StatefulSet that differs
        // only by server-filled status still matches.
        if (actual != null && contains(serialization.convertValue(actual, JsonNode.class),
                serialization.convertValue(desired, JsonNode.class))) {
            return actual;
        }
        // Otherwise the whole desired object is sent with createOrReplace, and the stored result
        // is returned.
        return client.resource(desired).createOrReplace();
    }

    /**
     * Whether every value given in the wanted tree stands in the actual one (the fields a server
     * fills in itself are left out of the comparison).
     */
    static boolean contains(JsonNode actual, JsonNode wanted) {
        // Only fields named in wanted are checked, so extra fields on actual are ignored; a
        // missing field reads as a MissingNode through path, which fails any scalar comparison.
        if (wanted.isObject()) {
            for (Iterator<Map.Entry<String, JsonNode>> fields = wanted.fields(); fields.hasNext();) {
                Map.Entry<String, JsonNode> field = fields.next();
                if (!contains(actual.path(field.getKey()), field.getValue())) {
                    return false;
                }
            }
            return true;
        }
        if (wanted.isArray()) {
            // Lists must match in length and item by item, so wanted ports [http, https] against a
            // stored list with a third port fail.
            if (!actual.isArray() || actual.size() != wanted.size()) {
                return false;
            }
            for (int i = 0; i < wanted.size(); i++) {
                if (!contains(actual.get(i), wanted.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Scalars compare by JsonNode equality, so the node type matters as well as the value:
        // IntNode 1 does not equal TextNode "1".
        return wanted.equals(actual);
    }

    /**
     * Lays the given tree over the base one: objects are merged field by field and lists item by
     * item, and any other value given replaces the base one.
     */
    static JsonNode overlay(JsonNode base, JsonNode over) {
        // The base tree is changed in place and returned. Example: base containers [{name:
        // keycloak, image: a}] overlaid with [{image: b}] gives [{name: keycloak, image: b}].
        if (base instanceof ObjectNode && over.isObject()) {
            ObjectNode result = (ObjectNode) base;
            over.fields().forEachRemaining(f -> result.set(f.getKey(),
                    result.has(f.getKey()) ? overlay(result.get(f.getKey()), f.getValue()) : f.getValue()));
            return result;
        }
        if (base instanceof ArrayNode && over.isArray()) {
            ArrayNode result = (ArrayNode) base;
            for (int i = 0; i < over.size(); i++) {
                // Items beyond the end of base are appended, while base items beyond the end of
                // over are kept, so an overlay can extend a list but never shorten it.
                if (i < result.size()) {
                    result.set(i, overlay(result.get(i), over.get(i)));
                } else {
                    result.add(over.get(i));
                }
            }
            return result;
        }
        // Any other pairing, including a type mismatch such as a scalar given over an object,
        // takes the over value whole.
        return over;
    }

    /**
     * Returns the condition it was given, so callers can build and add it in one expression; true
     * and false map to Status.TRUE and Status.FALSE.
     */
    static <C extends StatusCondition> C condition(C condition, String type, boolean status, String message) {
        condition.setType(type);
        condition.setStatus(status ? StatusCondition.Status.TRUE : StatusCondition.Status.FALSE);
        condition.setMessage(message);
        return condition;
    }
}
