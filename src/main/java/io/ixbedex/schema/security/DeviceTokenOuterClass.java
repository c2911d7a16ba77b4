package io.ixbedex.schema.security;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.device.DeviceOuterClass;
import io.talnerix.schema.temporal.InstantOuterClass;

public final class DeviceTokenOuterClass {
    static final Descriptors.Descriptor a;
    static final GeneratedMessageV3.FieldAccessorTable b;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private DeviceTokenOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001asecurity/DeviceToken.proto\u0012\u0017ixbedex.schema.security\u001a\u0013device/Device.proto\u001a\u0016temporal/Instant.proto\u001a\u0018security/AuthToken.proto\"\u00c2\u0001\n\u000bDeviceToken\u00121\n\u0005token\u0018\u0001 \u0001(\u000b2\".ixbedex.schema.security.AuthToken\u0012'\n\u0006device\u0018\u0002 \u0001(\u000b2\u0017.talnerix.device.Device\u0012*\n\u0006issued\u0018\u0003 \u0001(\u000b2\u001a.talnerix.temporal.Instant\u0012+\n\u0007expires\u0018\u0004 \u0001(\u000b2\u001a.talnerix.temporal.InstantB&\n\u001aio.ixbedex.schema.securityH\u0001P\u0001\u00a2\u0002\u0003BBSb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceTokenOuterClass.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DeviceOuterClass.getDescriptor(), InstantOuterClass.getDescriptor(), AuthTokenOuterClass.getDescriptor()}, assigner);
        a = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"Token", "Device", "Issued", "Expires"});
        DeviceOuterClass.getDescriptor();
        InstantOuterClass.getDescriptor();
        AuthTokenOuterClass.getDescriptor();
    }
}
