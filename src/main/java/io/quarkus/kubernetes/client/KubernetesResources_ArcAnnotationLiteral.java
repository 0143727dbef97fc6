/*
 * Gives a shared instance of the KubernetesResources qualifier, passed to container selects such
 * as the Class[] lookup for serialization.
 */
package io.quarkus.kubernetes.client;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the {@link KubernetesResources} qualifier.
 */
public class KubernetesResources_ArcAnnotationLiteral extends AnnotationLiteral<KubernetesResources>
        implements KubernetesResources {

    public static final KubernetesResources_ArcAnnotationLiteral INSTANCE = new KubernetesResources_ArcAnnotationLiteral();
}
