/*
 * Converts values, with a nested factory that picks a Converter for a given reflected Type.
 */
package app.callback;

import java.io.IOException;
import java.lang.reflect.Type;

public interface Converter {
    abstract class  ConverterFactory {
        public abstract Converter converterFor(Type type);
    }

    Object convert(Object data) throws IOException;
}
