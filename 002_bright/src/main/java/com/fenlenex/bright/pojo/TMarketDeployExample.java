/*
 * Builds selectByExample conditions on deploy rows by state, person id, person type and file
 * label. Each method appends one and-joined condition and returns the same Criteria for chaining;
 * andFileLabelLike binds its value unchanged, so the caller adds any wildcards.
 */
package com.fenlenex.bright.pojo;

public class TMarketDeployExample extends BaseExample<TMarketDeployExample.Criteria> {

    @Override
    protected Criteria newCriteria() {
        return new Criteria();
    }

    public static class Criteria extends BaseExample.BaseCriteria<Criteria> {

        public Criteria andStateEqualTo(String value) {
            return add("state =", value);
        }

        public Criteria andPersonIdEqualTo(String value) {
            return add("person_id =", value);
        }

        public Criteria andPersonTypeEqualTo(String value) {
            return add("person_type =", value);
        }

        public Criteria andFileLabelEqualTo(String value) {
            return add("file_label =", value);
        }

        public Criteria andFileLabelLike(String value) {
            return add("file_label like", value);
        }
    }
}
