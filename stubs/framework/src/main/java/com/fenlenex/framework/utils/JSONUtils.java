// Stand-in for the framework's JSON helpers: copies beans through Jackson, ignoring unknown properties.
package com.fenlenex.framework.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

public final class JSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JSONUtils() {
    }

    public static <T> T beanToBean(Object source, Class<T> type) {
        return MAPPER.convertValue(source, type);
    }

    public static <T> List<T> listToList(List<?> source, Class<T> type) {
        return MAPPER.convertValue(source, MAPPER.getTypeFactory().constructCollectionType(List.class, type));
    }
}
