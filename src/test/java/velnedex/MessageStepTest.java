/*
 * JUnit tests for MessageStep: its script wraps the message name as msg_sig[name]!, and it never
 * merges with an adjacent step.
 */
package velnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonParser;
import org.junit.Test;

public class MessageStepTest {

    /**
     * Gson's getAsJsonObject throws if the text is not a JSON object.
     */
    private static MessageStep step(String json) {
        return new MessageStep(JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    public void scriptHoldsJustTheMessageName() {
        // The parameters object has no effect on the script.
        assertEquals("msg_sig[PowerOn]!", step("{\"message\":\"PowerOn\",\"parameters\":{\"level\":\"3\"}}").toTestScript());
        // A null parameters value is accepted and also has no effect on the script.
        assertEquals("msg_sig[Reset]!", step("{\"message\":\"Reset\",\"parameters\":null}").toTestScript());
    }

    @Test
    public void neverMergesWithAnotherStep() {
        assertFalse(step("{\"message\":\"A\"}").canAdjacentMerge(step("{\"message\":\"B\"}")));
    }
}
