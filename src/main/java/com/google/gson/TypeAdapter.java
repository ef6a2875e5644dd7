/*
 * Base class for converting one Java type to and from JSON streams. Subclasses supply read and
 * write, and the two final helpers build on them. nullSafe wraps this adapter so that JSON null
 * and Java null pass through without ever reaching it. toJsonTree runs write against an in-memory
 * tree writer to yield a JsonElement instead of text.
 */
package com.google.gson;

import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapter<T> {
    public abstract T read(JsonReader jsonReader) throws IOException;

    public abstract void write(JsonWriter jsonWriter, T value) throws IOException;

    public final TypeAdapter<T> nullSafe() {
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader jsonReader) throws IOException {
                // peek only inspects the next token, so nextNull must still consume it or the
                // reader would stay on the null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                return TypeAdapter.this.read(jsonReader);
            }

            @Override
            public void write(JsonWriter jsonWriter, T value) throws IOException {
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter.this.write(jsonWriter, value);
                }
            }
        };
    }

    public final JsonElement toJsonTree(T value) {
        try {
            JsonTreeWriter treeWriter = new JsonTreeWriter();
            write(treeWriter, value);
            return treeWriter.get();
        } catch (IOException e) {
            // A checked IOException from write is rewrapped as the unchecked JsonIOException, so
            // callers need no throws clause.
            throw new JsonIOException(e);
        }
    }
}
