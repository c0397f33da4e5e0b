package com.fenlenex.bright.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions for a mapper's selectByExample: the criteria are joined by "or", the
 * conditions within one criteria by "and". Each condition is a column and operator with one
 * value, bound as a parameter.
 */
public abstract class BaseExample<C extends BaseExample.BaseCriteria<C>> {

    private String orderByClause;

    private final List<C> oredCriteria = new ArrayList<>();

    /** The first criteria created is the one the query uses. */
    public C createCriteria() {
        C criteria = newCriteria();
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected abstract C newCriteria();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public List<C> getOredCriteria() {
        return oredCriteria;
    }

    public abstract static class BaseCriteria<C extends BaseCriteria<C>> {

        private final List<Criterion> criteria = new ArrayList<>();

        @SuppressWarnings("unchecked")
        protected C add(String condition, Object value) {
            criteria.add(new Criterion(condition, value));
            return (C) this;
        }

        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }
    }

    public static class Criterion {

        private final String condition;

        private final Object value;

        Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }
    }
}
