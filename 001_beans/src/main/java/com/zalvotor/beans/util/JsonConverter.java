/*
 * Static helpers that turn objects into JSON and back with Jackson, plus one that reads a
 * DbDocument with Gson. Each call builds a new mapper, and Jackson I/O errors are printed and
 * turned into a null result rather than thrown.
 */
package com.zalvotor.beans.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.zalvotor.beans.couch.DbDocument;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * Utility class that handles conversion between object and json representation.
 * Default Jackson-based implementation is used.
 *
 */
@SuppressWarnings("unchecked")
public final class JsonConverter implements Serializable {

    private JsonConverter() {
        // utility class
    }

    /**
     * On a serialization failure the stack trace is printed and null is returned, so callers must
     * check for null.
     */
    public static String getJsonString(Object obj) {
        ObjectMapper mapper = new ObjectMapper();
        String json = null;

        try{
            json = mapper.writeValueAsString(obj);
        }catch (IOException ioe){
            ioe.printStackTrace();
        }

        return json ;
    }

    public static <T> T getObjectFromJson(String jsonString, Class<T> clazz) {
        ObjectMapper mapper = new ObjectMapper();
        T obj = null;
        try {
            // getBytes uses the platform default charset, and a null jsonString throws
            // NullPointerException, which the catch does not handle.
            obj = mapper.readValue(jsonString.getBytes(), clazz);

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }


    public static <T> T getObjectFromJson(String jsonString, TypeReference type) {
        ObjectMapper mapper = new ObjectMapper();
        T obj = null;
        try {
            // Raw TypeReference, so the cast to T is unchecked; a mismatch shows up only where the
            // caller uses the result.
            obj = (T) mapper.readValue(jsonString.getBytes(), type);

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }

    /**
     * Uses Gson instead of Jackson, so Jackson annotations do not apply; typeOfT must describe a
     * DbDocument type for the result to fit.
     */
    public static <T> DbDocument<T> getDbDocument(String json, Type typeOfT) {

        Gson gson = new Gson();
        return gson.fromJson(json, typeOfT);
    }

}
