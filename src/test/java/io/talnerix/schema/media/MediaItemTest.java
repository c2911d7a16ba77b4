/*
 * Checks media items and their media type. An item with key, image type, name and uri must round
 * trip through bytes and read through descriptors. The type's content oneof must keep only its
 * last case, and it must merge into a nested builder of the same case.
 */
package io.talnerix.schema.media;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import org.junit.jupiter.api.Test;

class MediaItemTest {
  @Test
  void itemWithKeyAndTypeRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final MediaItem item = MediaItem.newBuilder()
        .setKey(MediaKey.newBuilder().setId("logo-1"))
        .setType(MediaType.newBuilder()
            .setKind(MediaType.Kind.IMAGE)
            .setImageType(ImageType.newBuilder().setMimeType("image/png")))
        .setName("Logo")
        .setUri("https://example.com/logo.png")
        .build();
    final MediaItem read = MediaItem.parseFrom(item.toByteArray());
    assertEquals(item, read);

    final Descriptor descriptor = MediaItem.getDescriptor();
    assertEquals("talnerix.media.MediaItem", descriptor.getFullName());
    assertEquals("logo-1", ((MediaKey) read.getField(descriptor.findFieldByName("key"))).getId());
    final MediaType type = (MediaType) read.getField(descriptor.findFieldByName("type"));
    // The enum kind reads back through reflection as IMAGE's value descriptor, not the Java
    // constant.
    assertEquals(MediaType.Kind.IMAGE.getValueDescriptor(), type.getField(MediaType.getDescriptor().findFieldByName("kind")));
    assertEquals("image/png", type.getImageType().getMimeType());
    assertEquals("Banner", read.toBuilder().setField(descriptor.findFieldByName("name"), "Banner").build().getName());
  }

  @Test
  void contentHoldsOneCaseAndMergesIntoItsNestedBuilder() throws Exception {
    final MediaType image = MediaType.newBuilder().setImageType(ImageType.newBuilder().setMimeType("image/png")).build();
    final MediaType video = MediaType.newBuilder().setVideoType(VideoType.newBuilder().setMimeType("video/mp4")).build();
    // The image record is followed by the video record, so the parser keeps video and the image
    // getter falls back to the default instance.
    final MediaType read = MediaType.parseFrom(image.toByteString().concat(video.toByteString()));
    assertEquals(video, read);
    assertEquals(ImageType.getDefaultInstance(), read.getImageType());

    final MediaType.Builder builder = image.toBuilder().setVideoType(video.getVideoType());
    assertEquals(MediaType.ContentCase.VIDEO_TYPE, builder.getContentCase());
    builder.getVideoTypeBuilder().setMimeType("video/webm");
    // Merging a message whose oneof is in the same case merges into the nested builder; the empty
    // VideoType sets nothing, so the video/webm value set through getVideoTypeBuilder survives.
    builder.mergeFrom(MediaType.newBuilder().setVideoType(VideoType.getDefaultInstance()).build());
    assertEquals("video/webm", builder.build().getVideoType().getMimeType());
  }
}
