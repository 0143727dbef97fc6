/*
 * Imports a realm into the server behind a Keycloak resource. Each reconcile looks up the named
 * Keycloak and the StatefulSet of the same name. When both exist, it writes the realm as JSON into
 * a Secret and applies a Job that runs the server's image against that file. The Job's status, or
 * null when no Job was applied, feeds the static status method, which builds the Done, Started and
 * HasErrors conditions. reconcile patches those conditions onto the resource and asks to run again
 * after RECHECK_DELAY until Done is true. An exception thrown while reconciling ends in
 * updateErrorStatus, which replaces the status with a single HasErrors condition.
 */
package org.keycloak.operator.controllers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.model.Container;
import io.fabric8.kubernetes.api.model.PodSpec;
import io.fabric8.kubernetes.api.model.Secret;
import io.fabric8.kubernetes.api.model.SecretBuilder;
import io.fabric8.kubernetes.api.model.apps.StatefulSet;
import io.fabric8.kubernetes.api.model.batch.v1.Job;
import io.fabric8.kubernetes.api.model.batch.v1.JobBuilder;
import io.fabric8.kubernetes.api.model.batch.v1.JobStatus;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ErrorStatusHandler;
import io.javaoperatorsdk.operator.api.reconciler.ErrorStatusUpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceContext;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceInitializer;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.processing.event.source.EventSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;

import org.keycloak.operator.crds.v2alpha1.deployment.Keycloak;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatus;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatusCondition;

/**
 * Imports a realm into the server of a Keycloak resource: the realm is put in a Secret, and a Job
 * running that server's image imports it from there.
 */
@ApplicationScoped
public class KeycloakRealmImportController implements Reconciler<KeycloakRealmImport>, EventSourceInitializer<KeycloakRealmImport>, ErrorStatusHandler<KeycloakRealmImport> {

    /**
     * Mount path of the Secret volume in the Job's container. The import argument is this path,
     * "/", and the file name, for example "/mnt/realm-import/demo-realm.json".
     */
    static final String REALM_PATH = "/mnt/realm-import";
    /**
     * While the import is not done, reconcile asks to run again after 10 seconds, even if no Job
     * event arrives.
     */
    static final Duration RECHECK_DELAY = Duration.ofSeconds(10);

    @Inject
    KubernetesClient client;

    @Inject
    ObjectMapper jsonMapper;

    @Override
    public Map<String, EventSource> prepareEventSources(EventSourceContext<KeycloakRealmImport> context) {
        // The event source comes from KeycloakController.informer for Job and KeycloakRealmImport,
        // so Job changes can start a reconcile before RECHECK_DELAY runs out.
        return EventSourceInitializer.nameEventSources(KeycloakController.informer(Job.class, KeycloakRealmImport.class, context));
    }

    @Override
    public UpdateControl<KeycloakRealmImport> reconcile(KeycloakRealmImport realmImport, Context<KeycloakRealmImport> context) {
        String namespace = realmImport.getMetadata().getNamespace();
        String keycloakName = realmImport.getSpec().getKeycloakCRName();
        // A Keycloak missing from the import's namespace gives null, which later becomes the
        // HasErrors message.
        Keycloak keycloak = client.resources(Keycloak.class).inNamespace(namespace).withName(keycloakName).get();
        // The server is looked up under the Keycloak resource's own name, and only once that
        // resource exists. While either is missing, no Secret or Job is applied and jobStatus
        // stays null.
        StatefulSet server = keycloak == null ? null
                : client.apps().statefulSets().inNamespace(namespace).withName(keycloakName).get();
        JobStatus jobStatus = null;
        if (server != null) {
            // The realm's name gives the file name, for example realm "demo" gives
            // "demo-realm.json". This one value is both the Secret's data key and the path in the
            // Job's arguments, so the two always match.
            String fileName = realmImport.getSpec().getRealm().getRealm() + "-realm.json";
            // The Secret is applied before the Job whose pod mounts it.
            KeycloakController.apply(client, desiredSecret(realmImport, fileName));
            Job job = KeycloakController.apply(client, desiredJob(realmImport, server, fileName));
            // a Job that nothing has reported on yet is running
            jobStatus = job.getStatus() != null ? job.getStatus() : new JobStatus();
        }
        // For example, Keycloak found, server found and an empty JobStatus give Started true, Done
        // false and HasErrors false.
        KeycloakRealmImportStatus status = status(keycloakName, keycloak != null, server != null, jobStatus);
        realmImport.setStatus(status);
        // Once Done is true, nothing is rescheduled, and further reconciles come only from events.
        UpdateControl<KeycloakRealmImport> control = UpdateControl.patchStatus(realmImport);
        return isDone(status) ? control : control.rescheduleAfter(RECHECK_DELAY);
    }

    /**
     * The new status holds only HasErrors, true, with the exception's message. Done and Started
     * are not carried over, so a failed pass loses them until the next successful reconcile.
     */
    @Override
    public ErrorStatusUpdateControl<KeycloakRealmImport> updateErrorStatus(KeycloakRealmImport realmImport,
            Context<KeycloakRealmImport> context, Exception e) {
        KeycloakRealmImportStatus status = new KeycloakRealmImportStatus();
        status.getConditions().add(KeycloakController.condition(new KeycloakRealmImportStatusCondition(),
                KeycloakRealmImportStatusCondition.HAS_ERRORS, true, e.getMessage()));
        realmImport.setStatus(status);
        return ErrorStatusUpdateControl.patchStatus(realmImport);
    }

    /**
     * The import's status from its Keycloak and its Job: an error while the Keycloak is missing or
     * the Job failed, started while the Job runs, done once it succeeded.
     */
    static KeycloakRealmImportStatus status(String keycloakName, boolean keycloakFound, boolean serverFound, JobStatus job) {
        // A Job with both a succeeded and a failed count above zero counts as succeeded, not
        // failed. Null counts count as zero.
        boolean succeeded = job != null && job.getSucceeded() != null && job.getSucceeded() > 0;
        boolean failed = job != null && !succeeded && job.getFailed() != null && job.getFailed() > 0;
        String error = null;
        // A missing Keycloak takes the error message first. In that case job is also null, so
        // failed is false anyway.
        if (!keycloakFound) {
            error = "Keycloak resource " + keycloakName + " not found";
        } else if (failed) {
            error = "The realm import Job failed";
        }
        String progress = null;
        // Set only when the Keycloak exists but its StatefulSet does not. It is attached to
        // Started, which is false then because job is null.
        if (keycloakFound && !serverFound) {
            progress = "Waiting for the server of Keycloak resource " + keycloakName;
        }
        // All three conditions are always added, in the order Done, Started, HasErrors. Exactly
        // one of Done and Started can be true, and neither is true while job is null.
        KeycloakRealmImportStatus status = new KeycloakRealmImportStatus();
        status.getConditions().add(KeycloakController.condition(new KeycloakRealmImportStatusCondition(),
                KeycloakRealmImportStatusCondition.DONE, succeeded, null));
        status.getConditions().add(KeycloakController.condition(new KeycloakRealmImportStatusCondition(),
                KeycloakRealmImportStatusCondition.STARTED, job != null && !succeeded && !failed, progress));
        status.getConditions().add(KeycloakController.condition(new KeycloakRealmImportStatusCondition(),
                KeycloakRealmImportStatusCondition.HAS_ERRORS, error != null, error));
        return status;
    }

    /**
     * True when any condition has type Done and status TRUE. Other conditions, including
     * HasErrors, do not affect it.
     */
    static boolean isDone(KeycloakRealmImportStatus status) {
        return status.getConditions().stream().anyMatch(c -> KeycloakRealmImportStatusCondition.DONE.equals(c.getType())
                && c.getStatus() == KeycloakRealmImportStatusCondition.Status.TRUE);
    }

    /**
     * The realm is serialized with the injected mapper, and its UTF-8 bytes are Base64-encoded as
     * Secret data values require. The Secret is named after the import plus "-secret", the same
     * name desiredJob mounts.
     */
    Secret desiredSecret(KeycloakRealmImport realmImport, String fileName) {
        String realm;
        try {
            realm = jsonMapper.writeValueAsString(realmImport.getSpec().getRealm());
        } catch (JsonProcessingException e) {
            // A realm that cannot be written as JSON becomes an IllegalArgumentException, which
            // ends the reconcile in updateErrorStatus.
            throw new IllegalArgumentException("The realm cannot be written as JSON", e);
        }
        return new SecretBuilder()
                .withMetadata(KeycloakController.metadata(realmImport, realmImport.getMetadata().getName() + "-secret"))
                .addToData(fileName, Base64.getEncoder().encodeToString(realm.getBytes(StandardCharsets.UTF_8)))
                .build();
    }

    /**
     * A Job running the server's image, with the environment and volumes of the server's pods and
     * the realm's Secret mounted, that imports the realm file.
     */
    static Job desiredJob(KeycloakRealmImport realmImport, StatefulSet server, String fileName) {
        // Image, pull policy, env and mounts come from the first container of the server's pod
        // template. An empty container list makes get(0) throw.
        PodSpec serverPod = server.getSpec().getTemplate().getSpec();
        Container serverContainer = serverPod.getContainers().get(0);
        // The Job has the import's name. A backoff limit of 0 and restart policy Never allow one
        // attempt, so one failed pod marks the Job failed. The added "realm-import" volume sits
        // beside the server's volumes, and pod volume names must be unique.
        return new JobBuilder()
                .withMetadata(KeycloakController.metadata(realmImport, realmImport.getMetadata().getName()))
                .withNewSpec()
                .withBackoffLimit(0)
                .withNewTemplate()
                .withNewMetadata().withLabels(KeycloakController.labels(realmImport)).endMetadata()
                .withNewSpec()
                .withRestartPolicy("Never")
                .withImagePullSecrets(serverPod.getImagePullSecrets())
                .withVolumes(serverPod.getVolumes())
                .addNewVolume().withName("realm-import").withNewSecret()
                .withSecretName(realmImport.getMetadata().getName() + "-secret").endSecret().endVolume()
                .addNewContainer()
                .withName("realm-import")
                .withImage(serverContainer.getImage())
                .withImagePullPolicy(serverContainer.getImagePullPolicy())
                .withArgs("import", "--file", REALM_PATH + "/" + fileName)
                .withEnv(serverContainer.getEnv())
                .withVolumeMounts(serverContainer.getVolumeMounts())
                .addNewVolumeMount().withName("realm-import").withMountPath(REALM_PATH).withReadOnly(true).endVolumeMount()
                .endContainer()
                .endSpec()
                .endTemplate()
                .endSpec()
                .build();
    }
}
