/*
 * Abstract base for JSON-built test steps that render to script text and can merge with adjacent
 * steps.
 */
package velnedex;

import com.google.gson.JsonObject;

public abstract class TestStep {

    /**
     * The base constructor reads nothing from the object.
     */
    public TestStep(JsonObject object) {
    }

    public abstract String toTestScript();

    public abstract void merge(Object step);

    public abstract boolean canAdjacentMerge(Object step);
}
