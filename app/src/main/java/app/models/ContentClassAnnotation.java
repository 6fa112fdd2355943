package app.models;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The JsonClassDiscriminator of Content, as its serializers carry it: the JSON key that names a content's kind.
 */
public final class ContentClassAnnotation implements JsonClassDiscriminator {
    @Override
    public String discriminator() {
        return "kind";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
