// d4.g_2: compiled name of the @kotlinx.serialization.Serializable marker on Java models (their serializers are hand-written).
package d4;

public @interface g_2 {
}
