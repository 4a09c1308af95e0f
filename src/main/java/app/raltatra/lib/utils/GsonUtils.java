/*
 * Holds one shared Gson, built once in the static initializer with a date format from
 * StringDecoder, plus helpers that use it for JSON round-trip copies and that build generic types
 * for deserializing.
 */
package app.raltatra.lib.utils;

import keys.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {

    private static Gson mGson;


    /**
     * Copies by writing object to JSON and reading it back as template's runtime class, so only
     * fields Gson serializes carry over.
     */
    public static Object clone(Object template, Object object) {
        String json = mGson.toJson(object);
        return mGson.fromJson(json, template.getClass());
    }

    public static Gson getInstance() {
        return mGson;
    }

    /**
     * For example, type(List.class, String.class) describes List<String> for Gson.fromJson.
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {

            final Class     rawType = raw;
            final Type[]    typeArguments = args;


            @Override
            public Type[] getActualTypeArguments() {
                return (typeArguments);
            }

            @Override
            public Type getOwnerType() {
                return (null);
            }

            @Override
            public Type getRawType() {
                return (rawType);
            }
        };
    }


    static {
        mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
    }
}
