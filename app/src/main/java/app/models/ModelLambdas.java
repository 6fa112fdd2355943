/*
 * Implements Function0 with a body chosen by kind. Only kind 2 has a body: it builds the
 * serializer for Content's sealed hierarchy. That serializer reads ContentClassAnnotation's "kind"
 * key to choose which subclass to decode.
 */
package app.models;

import app.models.Audio;
import app.models.Content;
import app.models.ContentClassAnnotation;
import app.models.Header;
import app.models.Title;
import app.models.TitleSerializer;
import app.models.Video;
import app.models.VideoSerializer;
import app.models.Vote;
import app.models.VoteSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Lambdas merged into one class; kind selects the body. */
public final class ModelLambdas implements Function0 {
    private final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The class array and the serializer array are paired by position (Title with
            // TitleSerializer, Video with VideoSerializer, Vote with VoteSerializer, then Audio,
            // then Header). Any reordering or addition must be made in both arrays.
            case 2:
                // Content's serializer: the subclass is chosen by the discriminator key of ContentClassAnnotation
                return new SealedClassSerializer("com.example.app.models.Content", Reflection.getOrCreateKotlinClass(Content.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(Title.class), Reflection.getOrCreateKotlinClass(Video.class),
                                Reflection.getOrCreateKotlinClass(Vote.class), Reflection.getOrCreateKotlinClass(Audio.class),
                                Reflection.getOrCreateKotlinClass(Header.class)},
                        new KSerializer[]{TitleSerializer.INSTANCE, VideoSerializer.INSTANCE, VoteSerializer.INSTANCE,
                                Audio.Companion.serializer(), Header.Companion.serializer()},
                        new Annotation[]{new ContentClassAnnotation()});
            // Any kind other than 2 throws IllegalStateException.
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
