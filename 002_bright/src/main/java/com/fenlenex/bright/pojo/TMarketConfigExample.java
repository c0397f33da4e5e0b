/*
 * Builds selectByExample conditions on market config columns. Each Criteria method appends one
 * column-and-operator condition with its value through BaseCriteria.add and returns the same
 * Criteria, so calls chain into one and-joined group. andAliasLike binds its value unchanged, so
 * the caller supplies any % wildcards.
 */
package com.fenlenex.bright.pojo;

public class TMarketConfigExample extends BaseExample<TMarketConfigExample.Criteria> {

    @Override
    protected Criteria newCriteria() {
        return new Criteria();
    }

    public static class Criteria extends BaseExample.BaseCriteria<Criteria> {

        public Criteria andIdEqualTo(String value) {
            return add("id =", value);
        }

        public Criteria andParentIdEqualTo(String value) {
            return add("parent_id =", value);
        }

        public Criteria andParentIdNotEqualTo(String value) {
            return add("parent_id <>", value);
        }

        public Criteria andConfIdEqualTo(String value) {
            return add("conf_id =", value);
        }

        public Criteria andMarketIdEqualTo(String value) {
            return add("market_id =", value);
        }

        public Criteria andKindCodeEqualTo(String value) {
            return add("kind_code =", value);
        }

        public Criteria andAliasEqualTo(String value) {
            return add("alias =", value);
        }

        public Criteria andAliasLike(String value) {
            return add("alias like", value);
        }
    }
}
