// i4.i_2: compiled name of @kotlinx.serialization.json.JsonClassDiscriminator on Content; the discriminator
// reaches the serializers through app.models.ContentClassAnnotation.
package i4;

public @interface i_2 {
}
