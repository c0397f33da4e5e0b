/*
 * Builds stall queries by market id and main business, each method adding one and-joined condition
 * and returning the same Criteria for chaining.
 */
package com.fenlenex.bright.pojo;

public class TStallExample extends BaseExample<TStallExample.Criteria> {

    @Override
    protected Criteria newCriteria() {
        return new Criteria();
    }

    public static class Criteria extends BaseExample.BaseCriteria<Criteria> {

        public Criteria andMarketIdEqualTo(String value) {
            return add("market_id =", value);
        }

        public Criteria andMainBusinessEqualTo(String value) {
            return add("main_business =", value);
        }
    }
}
