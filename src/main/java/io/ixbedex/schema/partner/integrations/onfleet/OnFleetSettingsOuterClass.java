/*
 * Builds the protocol buffer file descriptor for OnFleetIntegrationFeatures and OnFleetSettings
 * once, in a static initializer. It then exposes the per-message descriptors and field accessor
 * tables that the message classes read. The serialized descriptor data is handed to the protobuf
 * runtime with no dependency files, and the assigner callback stores the resulting FileDescriptor,
 * which getDescriptor returns.
 */
package io.ixbedex.schema.partner.integrations.onfleet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OnFleetSettingsOuterClass {

    private OnFleetSettingsOuterClass() {
    }

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, so both registry types reach the
        // same no-op.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
        onFleetIntegrationFeaturesDescriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        onFleetIntegrationFeaturesFieldAccessorTable;
    static final Descriptors.Descriptor
        onFleetSettingsDescriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        onFleetSettingsFieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        String[] descriptorData = {
            "\n*partner/integrations/OnFleetSettings.p" +
                "roto\022+ixbedex.schema.partner.integratio" +
                "ns.onfleet\"\034\n\032OnFleetIntegrationFeatures" +
                "\"l\n\017OnFleetSettings\022Y\n\010features\030\n \001(\0132G" +
                ".ixbedex.schema.partner.integrations.on" +
                "fleet.OnFleetIntegrationFeaturesB:\n.io.i" +
                "xbedex.schema.partner.integrations.onfle" +
                "etH\001P\001\242\002\003BBSb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                public final ExtensionRegistry
                assignDescriptors(
                    Descriptors.FileDescriptor rootFileDesc) {
                    descriptor = rootFileDesc;
                    return null;
                }
            }           ;
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
        // Indexes 0 and 1 follow the order of message types in the file descriptor, and
        // OnFleetSettings reads index 1.
        onFleetIntegrationFeaturesDescriptor =
            getDescriptor().getMessageTypes().get(0);
        // The empty name array means reflective access finds no fields on
        // OnFleetIntegrationFeatures.
        onFleetIntegrationFeaturesFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            onFleetIntegrationFeaturesDescriptor,
            new String[] { });
        onFleetSettingsDescriptor =
            getDescriptor().getMessageTypes().get(1);
        // The accessor table uses the camel-case name Features to locate getFeatures, setFeatures
        // and the related methods reflectively.
        onFleetSettingsFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            onFleetSettingsDescriptor,
            new String[] { "Features", });
    }
}
