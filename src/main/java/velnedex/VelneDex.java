package velnedex;

import java.util.List;

public interface VelneDex {
    void executeScenario(String s);

    void sendMessage(String m);

    void verify(String v);

    /**
     * Each element is a step of the generated test sequence.
     */
    List<TestStep> generateTestSteps();
}
