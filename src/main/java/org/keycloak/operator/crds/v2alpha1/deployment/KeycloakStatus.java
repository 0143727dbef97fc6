/*
 * Observed state of a Keycloak resource: a list of conditions plus the fields the scale
 * subresource and the operator SDK read.
 */
package org.keycloak.operator.crds.v2alpha1.deployment;

import io.fabric8.kubernetes.model.annotation.LabelSelector;
import io.fabric8.kubernetes.model.annotation.StatusReplicas;
import io.javaoperatorsdk.operator.api.ObservedGenerationAware;

import java.util.ArrayList;
import java.util.List;

public class KeycloakStatus implements ObservedGenerationAware {

    /**
     * Starts as an empty list, so code adding conditions need not check for null.
     */
    private List<KeycloakStatusCondition> conditions = new ArrayList<>();
    @StatusReplicas
    private Integer instances;
    @LabelSelector
    private String selector;
    /**
     * Filled through ObservedGenerationAware, which lets the operator SDK record which spec
     * generation this status reflects.
     */
    private Long observedGeneration;

    public List<KeycloakStatusCondition> getConditions() {
        return conditions;
    }

    public void setConditions(List<KeycloakStatusCondition> conditions) {
        this.conditions = conditions;
    }

    public Integer getInstances() {
        return instances;
    }

    public void setInstances(Integer instances) {
        this.instances = instances;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
