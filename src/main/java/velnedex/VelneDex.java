/*
 * Contract for running scenarios, sending messages, verifying results and producing test steps.
 */
package velnedex;

import java.util.List;

public interface VelneDex {
    void executeScenario(String scenario);

    void sendMessage(String message);

    void verify(String v);

    List<TestStep> generateTestSteps();
}
