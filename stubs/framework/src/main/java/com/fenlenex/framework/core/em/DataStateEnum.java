// Stand-in for the framework's row states: only the normal state this project filters on.
package com.fenlenex.framework.core.em;

public enum DataStateEnum {

    NORMAL("0");

    private final String state;

    DataStateEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
