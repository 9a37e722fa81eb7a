package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON strings that are sent and printed.
 */
public class BeanConverter {
    /**
     * Returns the bean as a JSON object, one member a field under the field's own name, in the
     * order the fields are declared. Fields left null are left out.
     */
    public static String convert(Object bean) {
        return new Gson().toJson(bean);
    }
}
