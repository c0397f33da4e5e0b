// Stand-in for the framework's entity stamping: sets the state and time stamps a row carries.
package com.fenlenex.framework.utils;

import com.fenlenex.framework.core.em.DataStateEnum;

import java.util.Date;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public final class EntityUtils {

    private EntityUtils() {
    }

    /** A new row: normal state, created and last updated now. */
    public static void init(Object entity) {
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(entity);
        Date now = new Date();
        set(wrapper, "state", DataStateEnum.NORMAL.getState());
        set(wrapper, "createTime", now);
        set(wrapper, "lastupdateTime", now);
    }

    /** A changed row: last updated now. */
    public static void initUpdate(Object entity) {
        set(PropertyAccessorFactory.forBeanPropertyAccess(entity), "lastupdateTime", new Date());
    }

    private static void set(BeanWrapper wrapper, String property, Object value) {
        if (wrapper.isWritableProperty(property)) {
            wrapper.setPropertyValue(property, value);
        }
    }
}
