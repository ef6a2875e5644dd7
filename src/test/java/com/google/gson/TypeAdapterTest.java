/*
 * Checks TypeAdapter's nullSafe wrapper and toJsonTree with a small adapter that maps a String to
 * a one-field JSON object. The reading and writing tests place values inside an array, so nullSafe
 * has to consume or emit exactly one value and leave the stream where the next one starts.
 */
package com.google.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class TypeAdapterTest {
    /** Reads and writes a text as {"text": value}. */
    private final TypeAdapter<String> textAdapter = new TypeAdapter<String>() {
        @Override
        public String read(JsonReader in) throws IOException {
            in.beginObject();
            // The field name is read and discarded, so any name is accepted.
            in.nextName();
            String text = in.nextString();
            in.endObject();
            return text;
        }

        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.beginObject().name("text").value(value).endObject();
        }
    };

    @Test
    public void nullSafeReadsJsonNullAndMovesPastIt() throws IOException {
        JsonReader in = new JsonReader(new StringReader("[null, {\"text\": \"a\"}]"));
        // The array is opened by hand so the adapter reads one element at a time; the second read
        // succeeding shows that the null was consumed.
        in.beginArray();
        assertNull(textAdapter.nullSafe().read(in));
        assertEquals("a", textAdapter.nullSafe().read(in));
    }

    @Test
    public void nullSafeWritesNullAsJsonNullAndOtherValuesThroughTheAdapter() throws IOException {
        StringWriter text = new StringWriter();
        JsonWriter out = new JsonWriter(text);
        out.beginArray();
        textAdapter.nullSafe().write(out, null);
        textAdapter.nullSafe().write(out, "a");
        out.endArray();
        // JsonWriter writes with no spaces by default, so the expected text is compact.
        assertEquals("[null,{\"text\":\"a\"}]", text.toString());
    }

    @Test
    public void toJsonTreeGivesTheTreeOfWhatWasWritten() {
        JsonObject expected = new JsonObject();
        expected.addProperty("text", "a");
        assertEquals(expected, textAdapter.toJsonTree("a"));
        // nullSafe turns a null value into the shared JsonNull instance rather than calling the
        // adapter.
        assertSame(JsonNull.INSTANCE, textAdapter.nullSafe().toJsonTree(null));
    }

    @Test
    public void toJsonTreeRethrowsAnIOExceptionAsJsonIOException() {
        IOException failure = new IOException("write failed");
        TypeAdapter<String> failing = new TypeAdapter<String>() {
            @Override
            public String read(JsonReader in) {
                // read is never called in this test; only write is exercised.
                return null;
            }

            @Override
            public void write(JsonWriter out, String value) throws IOException {
                throw failure;
            }
        };
        // assertSame on the cause shows that toJsonTree wraps the adapter's own IOException
        // instead of making a new one.
        assertSame(failure, assertThrows(JsonIOException.class, () -> failing.toJsonTree("a")).getCause());
    }
}
