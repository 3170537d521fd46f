/*
 * Builds a test step from a JSON object holding a message name and a string-to-string parameter
 * map, renders it as a message-signal script line, and refuses merging with other steps.
 */
package velnedex;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class MessageStep extends TestStep {

    private String messageName;
    private Map<String, String> parameters;

    public MessageStep(JsonObject object) {
        super(object);
        this.messageName = object.get("message").getAsString();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type, so Gson yields a HashMap of
        // strings.
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        this.parameters = gson.fromJson(object.get("parameters"), type);
    }

    @Override
    public String toTestScript() {
        // For example, message "start" renders as msg_sig[start]!.
        return "msg_sig[" + this.messageName + "]!";
    }

    @Override
    public void merge(Object step) {
        // message steps are never merged
    }

    @Override
    public boolean canAdjacentMerge(Object step) {
        return false;
    }
}
