/*
 * Builds the operator's configuration service at startup and stores it in the startup context
 * under "proxykey76", where later tasks can read it. deploy records the step name and then calls
 * deploy_0. deploy_0 assembles three values: a Version, a map of two controller configurations
 * keyed by controller name, and a CRDGenerationInfo. It passes them to the recorder's
 * configurationServiceSupplier together with the run-time and build-time operator configuration
 * and LaunchMode.NORMAL. Any throwable raised along the way, including a ClassNotFoundException
 * from Class.forName, reaches the caller unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Date;

public class OperatorSDKProcessor$updateControllerConfigurations308630372 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any recorder work, so it is already in place
        // while deploy_0 runs.
        startupContext.setCurrentBuildStepName("OperatorSDKProcessor.updateControllerConfigurations");
        // The dependency array is always empty, and deploy_0 never reads deps.
        deploy_0(startupContext,$quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context,Object[] deps) {
        // The single try around the whole body lets Class.forName's checked exception escape
        // without a throws clause, because sneakyThrow rethrows it as is.
        try {
        // A new recorder is made on each call, and its only use is the single
        // configurationServiceSupplier call below.
        io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder configurationServiceRecorder=new io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder();
        // Both timestamps are fixed epoch-millisecond constants rather than the current time, so
        // every run reports the same values.
        Date extensionBuildTime=new Date(1697517968000L);
        Date sdkBuildTime=new Date(1694503067000L);
        // one filter and one workflow instance are shared by both controllers
        final io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter filter=new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter();
        final io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow.NoOpManagedWorkflow workflow=new io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow.NoOpManagedWorkflow();
        // The Version arguments are built in order: sdkBuildTime comes before the version string and
        // extensionBuildTime comes last, so swapping them would mix up the two timestamps.
        context.putValue("proxykey76",configurationServiceRecorder.configurationServiceSupplier(new io.quarkiverse.operatorsdk.runtime.Version("f30c913",sdkBuildTime,"6.3.0.redhat-00005","5ad53bb","5ad53bbbc76f6d9fbd3aa66b3076ca612e0af171",extensionBuildTime),new java.util.HashMap(){
    {
        // Each map key equals the configuration's second argument. Class.forName with initialize
        // set to true loads and initializes the resource class through the thread's context class
        // loader. If that class is absent, the ClassNotFoundException propagates and the key is
        // never stored.
        put("keycloakrealmimportcontroller",new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration("org.keycloak.operator.controllers.KeycloakRealmImportController","keycloakrealmimportcontroller","keycloakrealmimports.k8s.keycloak.org","v2alpha1",true,Class.forName("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport",true,Thread.currentThread().getContextClassLoader()),null,new java.util.HashSet(){
            {
                // Each controller gets its own one-element set, so changing one controller's set
                // does not affect the other.
                add("JOSDK_WATCH_CURRENT");
            }
        },true,"keycloakrealmimports.k8s.keycloak.org/finalizer",null,true,filter,java.time.Duration.parse("PT10H"),null,null,null,Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry",true,Thread.currentThread().getContextClassLoader()),null,Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter",true,Thread.currentThread().getContextClassLoader()),null,Collections.EMPTY_MAP,workflow));
        // This uses the same argument layout as the entry above; only the controller class, name,
        // CRD name and resource class differ. Duration.parse("PT10H") yields ten hours for both,
        // and the retry class, rate-limiter class, filter and workflow are the same.
        put("keycloakcontroller",new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration("org.keycloak.operator.controllers.KeycloakController","keycloakcontroller","keycloaks.k8s.keycloak.org","v2alpha1",true,Class.forName("org.keycloak.operator.crds.v2alpha1.deployment.Keycloak",true,Thread.currentThread().getContextClassLoader()),null,new java.util.HashSet(){
            {
                add("JOSDK_WATCH_CURRENT");
            }
        },true,"keycloaks.k8s.keycloak.org/finalizer",null,true,filter,java.time.Duration.parse("PT10H"),null,null,null,Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry",true,Thread.currentThread().getContextClassLoader()),null,Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter",true,Thread.currentThread().getContextClassLoader()),null,Collections.EMPTY_MAP,workflow));
    }
},new io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo(false,false,new java.util.LinkedHashMap(){
    {
        // A LinkedHashMap keeps insertion order, so iteration visits this CRD name first and the
        // second one after it. Each inner map is keyed by the CRD spec version, which here is only
        // "v1".
        put("keycloakrealmimports.k8s.keycloak.org",new java.util.HashMap(){
            {
                // The arguments are the CRD name, the spec version "v1", the file path it is
                // written to, and the set of class names it involves. The HashSet keeps none of
                // the listed order.
                put("v1",new io.quarkiverse.operatorsdk.runtime.CRDInfo("keycloakrealmimports.k8s.keycloak.org","v1","/tmp/org.keycloak-keycloak-parent-22.x/operator/target/kubernetes/keycloakrealmimports.k8s.keycloak.org-v1.yml",new java.util.HashSet(){
                    {
                        add("io.fabric8.generator.annotation.Required");
                        add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport");
                        add("io.fabric8.crd.generator.annotation.SchemaSwaps");
                        add("io.fabric8.kubernetes.api.model.HasMetadata");
                        add("io.fabric8.kubernetes.api.model.Namespaced");
                        add("org.keycloak.representations.idm.RealmRepresentation");
                        add("io.quarkiverse.operatorsdk.bundle.runtime.CSVMetadata");
                        add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportSpec");
                        add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatus");
                        add("io.fabric8.kubernetes.api.model.ObjectMeta");
                        add("io.fabric8.kubernetes.model.annotation.Group");
                        add("org.keycloak.operator.crds.v2alpha1.StatusCondition.Status");
                        add("org.keycloak.operator.crds.v2alpha1.StatusCondition");
                        add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatusCondition");
                        add("io.fabric8.kubernetes.model.annotation.Version");
                        add("io.fabric8.kubernetes.client.CustomResource");
                    }
                },new java.util.HashMap(){
                    {
                        // The resource info is keyed by the resource version "v2alpha1", while the
                        // enclosing map uses the CRD spec version "v1". The empty array means this
                        // resource has no short names. The last two arguments match the CRD name
                        // and the controller map key used above.
                        put("v2alpha1",new io.quarkiverse.operatorsdk.runtime.ResourceInfo("k8s.keycloak.org","v2alpha1","KeycloakRealmImport","keycloakrealmimport","keycloakrealmimports",new String[]{},true,true,io.fabric8.kubernetes.model.Scope.NAMESPACED,"org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport",true,"keycloakrealmimports.k8s.keycloak.org","keycloakrealmimportcontroller"));
                    }
                }));
            }
        });
        // This entry has the same shape as the first CRD entry, with its own file path and a
        // longer class-name set.
        put("keycloaks.k8s.keycloak.org",new java.util.HashMap(){
            {
                put("v1",new io.quarkiverse.operatorsdk.runtime.CRDInfo("keycloaks.k8s.keycloak.org","v1","/tmp/org.keycloak-keycloak-parent-22.x/operator/target/kubernetes/keycloaks.k8s.keycloak.org-v1.yml",new java.util.HashSet(){
                    {
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.IngressSpec");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.TransactionsSpec");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.DatabaseSpec");
                        add("io.fabric8.kubernetes.api.model.LocalObjectReference");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.Keycloak");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.FeatureSpec");
                        add("io.javaoperatorsdk.operator.api.ObservedGenerationAware");
                        add("io.fabric8.kubernetes.model.annotation.ShortNames");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.HttpSpec");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.UnsupportedSpec");
                        add("io.fabric8.kubernetes.model.annotation.Plural");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.spec.HostnameSpec");
                        add("io.fabric8.kubernetes.api.model.SecretKeySelector");
                        add("org.keycloak.operator.crds.v2alpha1.StatusCondition");
                        add("io.fabric8.kubernetes.model.annotation.SpecReplicas");
                        add("io.fabric8.kubernetes.model.annotation.Version");
                        add("io.fabric8.kubernetes.model.annotation.LabelSelector");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakSpec");
                        add("io.fabric8.kubernetes.api.model.HasMetadata");
                        add("io.fabric8.kubernetes.api.model.Namespaced");
                        add("io.quarkiverse.operatorsdk.bundle.runtime.CSVMetadata");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatusCondition");
                        add("io.fabric8.kubernetes.api.model.KubernetesResource");
                        add("io.fabric8.kubernetes.api.model.ObjectMeta");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatus");
                        add("io.fabric8.kubernetes.model.annotation.StatusReplicas");
                        add("io.fabric8.kubernetes.model.annotation.Group");
                        add("java.util.Optional");
                        add("org.keycloak.operator.crds.v2alpha1.StatusCondition.Status");
                        add("org.keycloak.operator.crds.v2alpha1.deployment.ValueOrSecret");
                        add("io.fabric8.kubernetes.client.CustomResource");
                    }
                },new java.util.HashMap(){
                    {
                        // This entry differs from the first resource in kind, names and resource
                        // class, and in its one short name, "kc".
                        put("v2alpha1",new io.quarkiverse.operatorsdk.runtime.ResourceInfo("k8s.keycloak.org","v2alpha1","Keycloak","keycloak","keycloaks",new String[]{"kc"},true,true,io.fabric8.kubernetes.model.Scope.NAMESPACED,"org.keycloak.operator.crds.v2alpha1.deployment.Keycloak",true,"keycloaks.k8s.keycloak.org","keycloakcontroller"));
                    }
                }));
            }
        });
    }
},new java.util.HashSet(){
    {
        // The set holds exactly the two keys of the LinkedHashMap above, without keeping their
        // order.
        add("keycloakrealmimports.k8s.keycloak.org");
        add("keycloaks.k8s.keycloak.org");
    }
}),Config.RunTimeOperatorConfiguration,Config.BuildTimeOperatorConfiguration,io.quarkus.runtime.LaunchMode.NORMAL));
        }catch(Throwable e) {throw sneakyThrow(e);}
    }
    
    /**
     * Returns a new empty array on each call, since this task declares no dependencies.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
