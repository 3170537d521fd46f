/*
 * Parses each command-line argument as a JSON object and prints the test script of a MessageStep
 * built from it.
 */
import com.google.gson.JsonParser;
import velnedex.MessageStep;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(new MessageStep(JsonParser.parseString(arg).getAsJsonObject()).toTestScript());
        }
    }
}
