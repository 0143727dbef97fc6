/*
 * Desired state of a Keycloak resource as plain bean properties: scalar settings plus nested spec
 * objects for http, hostname, database, features, transactions, ingress and an unsupported pod
 * template. Only instances has a default (1). Every other property stays null when the resource
 * leaves it out, so readers must handle null for each nested spec.
 */
package org.keycloak.operator.crds.v2alpha1.deployment;

import io.fabric8.kubernetes.model.annotation.SpecReplicas;
import io.fabric8.kubernetes.api.model.LocalObjectReference;

import java.util.List;

import org.keycloak.operator.crds.v2alpha1.deployment.spec.DatabaseSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.FeatureSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.HostnameSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.HttpSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.IngressSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.TransactionsSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.UnsupportedSpec;

public class KeycloakSpec {

    @SpecReplicas
    private Integer instances = 1;
    private String image;
    /**
     * References to Secrets by name only, in the resource's namespace.
     */
    private List<LocalObjectReference> imagePullSecrets;
    private HttpSpec http;
    private HostnameSpec hostname;
    private DatabaseSpec db;
    private FeatureSpec features;
    /**
     * The field is named transaction, singular, while its type is TransactionsSpec. The getter and
     * setter keep the singular name.
     */
    private TransactionsSpec transaction;
    private IngressSpec ingress;
    /**
     * Holds a raw pod template that is not validated here.
     */
    private UnsupportedSpec unsupported;
    /**
     * Each entry names an option and gives its value either inline or through a Secret key.
     */
    private List<ValueOrSecret> additionalOptions;

    public Integer getInstances() {
        return instances;
    }

    public void setInstances(Integer instances) {
        this.instances = instances;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<LocalObjectReference> getImagePullSecrets() {
        return imagePullSecrets;
    }

    public void setImagePullSecrets(List<LocalObjectReference> imagePullSecrets) {
        this.imagePullSecrets = imagePullSecrets;
    }

    public HttpSpec getHttp() {
        return http;
    }

    public void setHttp(HttpSpec http) {
        this.http = http;
    }

    public HostnameSpec getHostname() {
        return hostname;
    }

    public void setHostname(HostnameSpec hostname) {
        this.hostname = hostname;
    }

    public DatabaseSpec getDb() {
        return db;
    }

    public void setDb(DatabaseSpec db) {
        this.db = db;
    }

    public FeatureSpec getFeatures() {
        return features;
    }

    public void setFeatures(FeatureSpec features) {
        this.features = features;
    }

    public TransactionsSpec getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionsSpec transaction) {
        this.transaction = transaction;
    }

    public IngressSpec getIngress() {
        return ingress;
    }

    public void setIngress(IngressSpec ingress) {
        this.ingress = ingress;
    }

    public UnsupportedSpec getUnsupported() {
        return unsupported;
    }

    public void setUnsupported(UnsupportedSpec unsupported) {
        this.unsupported = unsupported;
    }

    public List<ValueOrSecret> getAdditionalOptions() {
        return additionalOptions;
    }

    public void setAdditionalOptions(List<ValueOrSecret> additionalOptions) {
        this.additionalOptions = additionalOptions;
    }
}
