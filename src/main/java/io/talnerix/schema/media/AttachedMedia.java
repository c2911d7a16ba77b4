package io.talnerix.schema.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import gen_bq_schema.BqField;

public final class AttachedMedia {
  static final Descriptors.Descriptor messageDescriptor;
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private AttachedMedia() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return AttachedMedia.descriptor;
  }

  private static final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public final ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
      AttachedMedia.descriptor = root;
      return null;
    }
  }

  static {
    final String[] descriptorData = {"\n\u0015media/MediaItem.proto\u0012\u000Etalnerix.media\u001A\u000Ebq_field.proto\u001A\u0014media/MediaKey.proto\u001A\u0015media/MediaType.proto\"\u008C\u0002\n\tMediaItem\u0012S\n\u0003key\u0018\u0001 \u0001(\u000B2\u0018.talnerix.media.MediaKeyB,\u008A@)Key uniquely identifying this media item.\u0012M\n\u0004type\u0018\u0002 \u0001(\u000B2\u0019.talnerix.media.MediaTypeB$\u008A@!Type of media this is describing.\u0012.\n\u0004name\u0018\u0003 \u0001(\tB \u008A@\u001DFriendly name for this media.\u0012+\n\u0003uri\u0018\u0004 \u0001(\tB\u001E\u008A@\u001BAbsolute URI to this media.B3\n\u0018io.talnerix.schema.mediaB\rAttachedMediaH\u0001P\u0001¢\u0002\u0003OCSb\u0006proto3"};
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BqField.getDescriptor(), MediaItemKey.getDescriptor(), MediaItemType.getDescriptor()}, assigner);
    messageDescriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Key", "Type", "Name", "Uri"});
    final ExtensionRegistry registry;
    (registry = ExtensionRegistry.newInstance()).add(BqField.description);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    BqField.getDescriptor();
    MediaItemKey.getDescriptor();
    MediaItemType.getDescriptor();
  }
}
