// h4.Y_2: compiled name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (m = addElement, n = pushClassAnnotation).
package h4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Y_2 extends PluginGeneratedSerialDescriptor implements f4.g_2 {
    public Y_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Adds each element as required; the library's addElement also takes isOptional.
     */
    public void m(String name) {
        addElement(name, false);
    }

    public void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
