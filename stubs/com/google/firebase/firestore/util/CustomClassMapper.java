/* Stand-in for com.google.firebase.firestore.util.CustomClassMapper: turns objects into stored
 * document data (maps of Long, Double, String, Boolean, List, Map and document references) and
 * back into classes by reflection: a no-argument constructor and the fields by name (Kotlin data
 * classes with defaults), or else the constructor whose parameters follow the fields in order. */
package com.google.firebase.firestore.util;

import com.google.firebase.firestore.DocumentReference;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    /** Stored form of a value (a deep copy for maps and lists). */
    public static Object convertToPlainJavaTypes(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof DocumentReference || value instanceof Date) {
            return value;
        }
        // Characters become strings in this stub, while the Firebase mapper rejects them and asks
        // for strings instead.
        if (value instanceof Character) return value.toString();
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys are turned into strings here, while the Firebase mapper throws on maps
                // whose keys are not strings.
                out.put(String.valueOf(e.getKey()), convertToPlainJavaTypes(e.getValue()));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) value) out.add(convertToPlainJavaTypes(o));
            return out;
        }
        // Arrays are turned into lists here, whereas the Firebase mapper refuses to serialize
        // arrays.
        if (value.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) out.add(convertToPlainJavaTypes(Array.get(value, i)));
            return out;
        }
        // Objects are read through every non-static, non-transient declared field, private ones
        // included, ignoring getters and annotations, while the Firebase mapper works from public
        // getters and public fields and honours annotations such as Exclude and PropertyName.
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fieldsOf(value.getClass())) {
            try {
                out.put(f.getName(), convertToPlainJavaTypes(f.get(value)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not serialize field " + f.getName(), e);
            }
        }
        return out;
    }

    /** Document data of an object or map. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> convertToData(Object value) {
        Object plain = convertToPlainJavaTypes(value);
        if (!(plain instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + value);
        }
        return (Map<String, Object>) plain;
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object data, Class<T> cls) {
        return (T) convert(data, cls);
    }

    private static Object convert(Object v, Type type) {
        Class<?> raw = rawClass(type);
        if (v == null) return raw.isPrimitive() ? primitiveDefault(raw) : null;
        // Numbers are narrowed with intValue() and the like with no range check, while the
        // Firebase mapper throws when a stored value is outside the 32-bit int range.
        if (raw == int.class || raw == Integer.class) return number(v, type).intValue();
        if (raw == long.class || raw == Long.class) return number(v, type).longValue();
        if (raw == double.class || raw == Double.class) return number(v, type).doubleValue();
        if (raw == float.class || raw == Float.class) return number(v, type).floatValue();
        // The Firebase mapper does not deserialize to short or byte at all, while here they are
        // narrowed like the other numbers.
        if (raw == short.class || raw == Short.class) return number(v, type).shortValue();
        if (raw == byte.class || raw == Byte.class) return number(v, type).byteValue();
        if (raw == boolean.class || raw == Boolean.class) {
            if (v instanceof Boolean) return v;
            throw mismatch(v, type);
        }
        if (raw == String.class) {
            if (v instanceof String) return v;
            throw mismatch(v, type);
        }
        if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
            if (!(v instanceof List)) throw mismatch(v, type);
            Type element = typeArgument(type, 0);
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(convert(o, element));
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw mismatch(v, type);
            Type valueType = typeArgument(type, 1);
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), convert(e.getValue(), valueType));
            return out;
        }
        if (raw.isEnum() && v instanceof String) return enumValue(raw, (String) v);
        if (raw.isInstance(v)) return v instanceof Map ? convert(v, Map.class) : v instanceof List ? convert(v, List.class) : v;
        if (v instanceof Map) return toBean(castMap(v), raw);
        throw mismatch(v, type);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object v) {
        return (Map<String, Object>) v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> raw, String name) {
        return Enum.valueOf((Class) raw, name);
    }

    private static Object toBean(Map<String, Object> data, Class<?> cls) {
        List<Field> fields = fieldsOf(cls);
        try {
            Constructor<?> noArgs = null;
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                if (c.getParameterCount() == 0 && !c.isSynthetic()) noArgs = c;
            }
            if (noArgs != null) {
                noArgs.setAccessible(true);
                Object bean = noArgs.newInstance();
                for (Field f : fields) {
                    if (data.containsKey(f.getName())) f.set(bean, convert(data.get(f.getName()), f.getGenericType()));
                }
                return bean;
            }
            // This constructor fallback has no counterpart in the Firebase mapper, which requires
            // a no-argument constructor and throws otherwise; here fields missing from the data
            // get a primitive default, an empty string, list or map, or null.
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                if (c.isSynthetic() || c.getParameterCount() != fields.size()) continue;
                Class<?>[] params = c.getParameterTypes();
                boolean matches = true;
                for (int i = 0; i < params.length; i++) {
                    if (!box(params[i]).isAssignableFrom(box(fields.get(i).getType()))) matches = false;
                }
                if (!matches) continue;
                Object[] args = new Object[params.length];
                for (int i = 0; i < params.length; i++) {
                    Field f = fields.get(i);
                    Object v = data.get(f.getName());
                    args[i] = v == null ? missingValue(f.getType()) : convert(v, f.getGenericType());
                }
                c.setAccessible(true);
                return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + cls.getName(), e);
        }
        throw new RuntimeException("Class " + cls.getName() + " has no constructor fit for deserialization");
    }

    private static Object missingValue(Class<?> type) {
        if (type.isPrimitive()) return primitiveDefault(type);
        if (type == String.class) return "";
        if (List.class.isAssignableFrom(type) || type == Collection.class || type == Iterable.class) return new ArrayList<>();
        if (Map.class.isAssignableFrom(type)) return new LinkedHashMap<>();
        return null;
    }

    private static List<Field> fieldsOf(Class<?> cls) {
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) chain.add(0, c);
        List<Field> out = new ArrayList<>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().contains("$")) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static Number number(Object v, Type type) {
        if (v instanceof Number) return (Number) v;
        throw mismatch(v, type);
    }

    private static RuntimeException mismatch(Object v, Type type) {
        return new RuntimeException("Failed to convert value of type " + v.getClass().getName() + " to " + type.getTypeName());
    }

    private static Object primitiveDefault(Class<?> c) {
        if (c == boolean.class) return false;
        if (c == char.class) return '\0';
        if (c == float.class) return 0f;
        if (c == double.class) return 0d;
        if (c == long.class) return 0L;
        if (c == short.class) return (short) 0;
        if (c == byte.class) return (byte) 0;
        return 0;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == boolean.class) return Boolean.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (args.length > index) return args[index];
        }
        return Object.class;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length == 0 ? Object.class : rawClass(bounds[0]);
        }
        if (type instanceof GenericArrayType) return List.class;
        return Object.class;
    }
}
