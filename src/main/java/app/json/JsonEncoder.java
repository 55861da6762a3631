/*
 * Writes Java values as JSON text through an Android JsonWriter. writeValue picks an encoding from
 * the value's runtime type: null, number, collection, string-keyed map, a registered object
 * encoder, a registered value adapter, enum, byte array or other array. Collections, maps and
 * arrays recurse back into it. writeField writes a name and then the value. The interface methods
 * a to g let the registered encoders write named fields and bare values into the same writer, so
 * nested objects come back through writeValue.
 */
package app.json;

import Z6.b_2;
import Z6.c_2;
import Z6.d_2;
import Z6.e_2;
import Z6.f;
import Z6.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements e_2, g_2 {
    /**
     * Used only for non-enum objects whose exact class is in neither map; writeValue opens a JSON
     * object before handing the value over.
     */
    public final FallbackEncoder fallbackEncoder;
    /**
     * Keyed by exact runtime class through getClass, so a subclass does not match its superclass's
     * entry; each encoder writes fields between beginObject and endObject.
     */
    public final HashMap objectEncoders;
    /**
     * Set true in the constructor and final, so checkOpen never throws for this instance.
     */
    public final boolean open;
    /**
     * When true, writeField drops a null field entirely, name included; when false it writes the
     * name followed by a JSON null.
     */
    public final boolean ignoreNulls;
    public final JsonWriter writer;
    /**
     * Consulted only after objectEncoders misses; these adapters write a bare value with no
     * surrounding object, as PrimitiveJsonAdapter does.
     */
    public final HashMap typeAdapters;

    public JsonEncoder(Writer writer, HashMap hashMap, HashMap hashMap2, FallbackEncoder fallbackEncoder, boolean z) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.typeAdapters = hashMap2;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = z;
    }

    /**
     * Named field of any type goes through writeField, so ignoreNulls applies here but not to the
     * primitive overloads below, which always write the name.
     */
    @Override
    public final e_2 a(c_2 fieldDescriptor, Object obj) throws IOException {
        writeField(obj, fieldDescriptor.a);
        return this;
    }

    @Override
    public final e_2 b(c_2 fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.a;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(z);
        return this;
    }

    /**
     * Writes an unnamed value, for value adapters that must emit a scalar in the current array or
     * after a name already written.
     */
    @Override
    public final g_2 c(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean z) throws IOException {
        checkOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final e_2 e(c_2 fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.a;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final e_2 f(c_2 fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.a;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final e_2 g(c_2 fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.a;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(d);
        return this;
    }

    /**
     * Check order matters: numbers before arrays, collections before maps, registered encoders
     * before adapters before enums. For example, a List holding 1 and 2 writes [1,2], each element
     * going back through this method.
     */
    public final JsonEncoder writeValue(Object obj) {
        // IOExceptions from the writer are passed on unchecked
        try {
            JsonWriter jsonWriter = this.writer;
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            if (!obj.getClass().isArray()) {
                if (obj instanceof Collection) {
                    Collection collection = (Collection) obj;
                    jsonWriter.beginArray();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        writeValue(it.next());
                    }
                    jsonWriter.endArray();
                    return this;
                }
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    jsonWriter.beginObject();
                    // Each entry goes through writeField, so with ignoreNulls set, entries with
                    // null values are left out of the object.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        try {
                            writeField(entry.getValue(), (String) key);
                        } catch (ClassCastException e) {
                            throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                        }
                    }
                    jsonWriter.endObject();
                    return this;
                }
                d_2 objectEncoder = (d_2) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.a(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                f valueEncoder = (f) this.typeAdapters.get(obj.getClass());
                if (valueEncoder != null) {
                    valueEncoder.a(obj, this);
                    return this;
                }
                boolean z = obj instanceof Enum;
                if (!z) {
                    jsonWriter.beginObject();
                    this.fallbackEncoder.a(obj, this);
                    // the fallback encoder does not return for values it cannot encode
                    throw null;
                }
                // Enums implementing IntEncodable write their number; other enums write the
                // constant name, so a constant RED becomes "RED".
                if (obj instanceof IntEncodable) {
                    int value = ((IntEncodable) obj).intValue();
                    checkOpen();
                    jsonWriter.value(value);
                } else {
                    String name = ((Enum) obj).name();
                    checkOpen();
                    jsonWriter.value(name);
                }
                return this;
            }
            // A byte array becomes one Base64 string, not a JSON array; flag 2 is Base64.NO_WRAP,
            // so no line breaks appear, e.g. bytes 1,2,3 give "AQID".
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkOpen();
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            // Primitive arrays write their elements directly, while Number[] and Object[] elements
            // recurse and follow all the dispatch rules above.
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkOpen();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z2 : (boolean[]) obj) {
                    jsonWriter.value(z2);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                for (Object obj2 : (Object[]) obj) {
                    writeValue(obj2);
                }
            }
            jsonWriter.endArray();
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Example: with ignoreNulls true a null value writes nothing at all; with it false the same
     * call writes the name and a null.
     */
    public final JsonEncoder writeField(Object obj, String str) throws IOException {
        boolean z = this.ignoreNulls;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj != null) {
                checkOpen();
                jsonWriter.name(str);
                writeValue(obj);
            }
            return this;
        }
        checkOpen();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            writeValue(obj);
        }
        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat a checked exception as unchecked; it never
     * returns normally, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
